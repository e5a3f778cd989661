/*
 * Stand-in for the client of the mcloud config bundle: keeps each value by package and key.
 */
package com.huawei.mjet;

import com.huawei.hae.mcloud.rt.mbus.access.Callback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ConfigBundle {
    public static class Proxy {
        private static final Proxy INSTANCE = new Proxy();

        private final Map<String, String> values = new ConcurrentHashMap<>();

        public static Proxy asInterface() {
            return INSTANCE;
        }

        public void setValueAsync(Callback<Boolean> callback, String packageName, String key, String value) {
            values.put(packageName + "/" + key, value);
            callback.callResult(true, true);
        }

        public String getValue(String packageName, String key) {
            return values.get(packageName + "/" + key);
        }
    }
}
