/*
 * Stand-in for mjet's AppConfiguration: the app's debug mode and type, read from its meta-data.
 */
package com.huawei.mjet.system;

import android.content.Context;

import com.huawei.mjet.utility.ManifestInfoUtils;

public class AppConfiguration {
    private static final AppConfiguration INSTANCE = new AppConfiguration();
    private static boolean encryptAllRequest;

    private int debugMode;
    private int appType;

    public static AppConfiguration getInstance() {
        return INSTANCE;
    }

    public void loadSystemConfig(Context context) {
        debugMode = ManifestInfoUtils.getMetaDataIntValue(context, "debugMode");
        appType = ManifestInfoUtils.getMetaDataIntValue(context, "appType");
    }

    public int getDebugMode() {
        return debugMode;
    }

    public int getAppType() {
        return appType;
    }

    public static void setEncryptAllRequest(boolean encrypt) {
        encryptAllRequest = encrypt;
    }
}
