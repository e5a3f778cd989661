/*
 * Stand-in for mjet's MPCache: writes a serializable object to a file named key in the cache folder.
 */
package com.huawei.mjet.core.cache;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

public class MPCache {
    public static void saveCache(Object object, String key, Context context) {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(context.getCacheDir(), key)))) {
            out.writeObject(object);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
