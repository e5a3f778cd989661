/*
 * Replacement for z.td.component's AppUtil: the app's meta-data.
 */
package z.td.component.utils;

import android.content.Context;
import android.os.Bundle;

public final class AppUtil {
    private AppUtil() {
    }

    public static String getApplicationMetaData(Context context, String key, String defaultValue) {
        Bundle metaData = context.getApplicationInfo().metaData;
        return metaData == null ? defaultValue : metaData.getString(key, defaultValue);
    }
}
