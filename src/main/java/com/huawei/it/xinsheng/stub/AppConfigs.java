/*
 * A static isUat flag that any code, tests included, may flip, and a gateway looked up under the
 * meta-data key gateway on every call, never cached.
 */
package com.huawei.it.xinsheng.stub;

import android.content.Context;

import z.td.component.utils.AppUtil;

/**
 * App-wide settings: whether the app runs in UAT, and the VPN gateway from the app's meta-data.
 */
public class AppConfigs {
    public static boolean isUat = false;

    public static String getGateway(Context context) {
        return AppUtil.getApplicationMetaData(context, "gateway", "");
    }
}
