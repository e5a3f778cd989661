/*
 * Replacement for z.td.component's SPUtils: values in the SharedPreferences named file.
 */
package z.td.component.utils;

import android.content.Context;
import android.content.SharedPreferences;

import z.td.component.manager.ContextManager;

public final class SPUtils {
    private SPUtils() {
    }

    public static long getLong(String file, String key, long defaultValue) {
        return preferences(file).getLong(key, defaultValue);
    }

    public static void putLong(String file, String key, long value) {
        preferences(file).edit().putLong(key, value).apply();
    }

    private static SharedPreferences preferences(String file) {
        return ContextManager.getContext().getSharedPreferences(file, Context.MODE_PRIVATE);
    }
}
