/*
 * Replacement for z.td.component's ResourceUtil: strings from the app's resources.
 */
package z.td.component.utils;

import z.td.component.manager.ContextManager;

public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static String getString(int resId, Object... formatArgs) {
        return ContextManager.getContext().getString(resId, formatArgs);
    }
}
