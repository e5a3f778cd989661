/*
 * Replacement for z.td.component's ContextManager: the app's context, handed over once by the
 * calling app through init, and the background and main threads.
 */
package z.td.component.manager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class ContextManager {
    private static Context context;

    private ContextManager() {
    }

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }

    public static void doInAsyncThread(Runnable runnable) {
        new Thread(runnable).start();
    }

    public static void doInMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
