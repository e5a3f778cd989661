/*
 * Stand-in for mjet's ManifestInfoUtils: the app's meta-data.
 */
package com.huawei.mjet.utility;

import android.content.Context;
import android.os.Bundle;

public class ManifestInfoUtils {
    public static String getMetaDataStringValue(Context context, String name) {
        Bundle metaData = context.getApplicationInfo().metaData;
        return metaData == null ? null : metaData.getString(name);
    }

    public static int getMetaDataIntValue(Context context, String name) {
        Bundle metaData = context.getApplicationInfo().metaData;
        return metaData == null ? 0 : metaData.getInt(name);
    }
}
