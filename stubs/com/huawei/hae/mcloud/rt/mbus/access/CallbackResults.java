package com.huawei.hae.mcloud.rt.mbus.access;

/**
 * Stand-in for the mcloud bus SDK's CallbackResults: the results that a bundle hands back to a
 * callback binder.
 */
public class CallbackResults {
    private final Object[] results;

    public CallbackResults(Object... results) {
        this.results = results;
    }

    public Object[] getResults() {
        return results;
    }
}
