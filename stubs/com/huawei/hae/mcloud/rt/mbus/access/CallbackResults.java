/*
 * Stand-in for the mcloud bus SDK's CallbackResults: the results that a bundle hands back to a
 * callback binder.
 */
package com.huawei.hae.mcloud.rt.mbus.access;

public class CallbackResults {
    private final Object[] results;

    public CallbackResults(Object... results) {
        this.results = results;
    }

    public Object[] getResults() {
        return results;
    }
}
