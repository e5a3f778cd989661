package z.td.component.utils;

import android.util.Log;

/**
 * Replacement for z.td.component's LogUtil: writes to the Android log.
 */
public final class LogUtil {
    private LogUtil() {
    }

    public static void $_sys(String tag, String msg) {
        Log.i(tag, msg);
    }
}
