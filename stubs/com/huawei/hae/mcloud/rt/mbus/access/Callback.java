/*
 * Stand-in for the mcloud bus SDK's Callback: the answer to an asynchronous bus call.
 */
package com.huawei.hae.mcloud.rt.mbus.access;

public interface Callback<T> {
    void callResult(boolean isSuccess, T result);
}
