/*
 * Plain stand-in for the mcloud bus and its one called bundle, "SsoLoginBundle" (the WeLink
 * sign-in service, which is not rebuilt). Every call answers at once on the calling thread.
 */
package com.huawei.hae.mcloud.rt.mbus.access;

import android.text.TextUtils;

import java.util.function.Supplier;

public class MBusAccess {
    /** Set only by tests: gives the next "auth" result (null, 1, 2 or 3) instead. */
    public static Supplier<Integer> nextAuthResult;

    private static final MBusAccess INSTANCE = new MBusAccess();

    private volatile boolean welinkReady;

    public static MBusAccess getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <T> void callService(String bundle, String service, Callback<T> callback, Object[] params) {
        if ("SsoLoginBundle".equals(bundle) && "initWelink".equals(service)) {
            // params: appKey, appSecret
            boolean success = !TextUtils.isEmpty((String) params[0]) && !TextUtils.isEmpty((String) params[1]);
            welinkReady |= success;
            callback.callResult(success, null);
        } else if ("SsoLoginBundle".equals(bundle) && "auth".equals(service)) {
            Integer result = welinkReady ? 0 : 2;
            if (nextAuthResult != null) {
                result = nextAuthResult.get();
                nextAuthResult = null;
            }
            callback.callResult(true, (T) result);
        } else {
            callback.callResult(false, null);
        }
    }
}
