/*
 * Replacement for z.td.component's ToastEngine: a short toast.
 */
package z.td.component.manager.toast;

import android.widget.Toast;

import z.td.component.manager.ContextManager;

public final class ToastEngine {
    private ToastEngine() {
    }

    public static void $(String text) {
        Toast.makeText(ContextManager.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void $(int resId) {
        Toast.makeText(ContextManager.getContext(), resId, Toast.LENGTH_SHORT).show();
    }
}
