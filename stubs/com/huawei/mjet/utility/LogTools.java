/*
 * Stand-in for mjet's LogTools: the app's log folder under the external storage.
 */
package com.huawei.mjet.utility;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class LogTools {
    private static String appLogFileDir;

    public static void setAppLogFileDir(String dir) {
        appLogFileDir = dir;
    }

    public static void switchLog(Context context) {
        new File(Environment.getExternalStorageDirectory(), appLogFileDir).mkdirs();
    }
}
