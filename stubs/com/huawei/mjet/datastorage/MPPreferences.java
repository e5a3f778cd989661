/*
 * Stand-in for mjet's MPPreferences: a string in the SharedPreferences named file.
 */
package com.huawei.mjet.datastorage;

import android.content.Context;

public class MPPreferences {
    public static void save(Context context, String file, String key, String value) {
        context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
