/*
 * Replacement for z.td.component's LogUtil: writes to the Android log.
 */
package z.td.component.utils;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void $_sys(String tag, String msg) {
        Log.i(tag, msg);
    }
}
