/*
 * Stand-in for mjet's PhoneUtils: whether the device's CPU is an ARM one, from its ABIs.
 */
package com.huawei.mjet.utility;

import android.os.Build;

public class PhoneUtils {
    public static boolean isArmCPU() {
        for (String abi : Build.SUPPORTED_ABIS) {
            if (abi.startsWith("arm")) {
                return true;
            }
        }
        return false;
    }
}
