/*
 * Stand-in for the mcloud bus SDK's callback interface, whose Stub is the binder that a bundle
 * answers through.
 */
package com.huawei.hae.mcloud.rt.mbus.access;

import android.os.Binder;
import android.os.RemoteException;

public interface IMBusAccessCallback {
    void onResult(CallbackResults results) throws RemoteException;

    abstract class Stub extends Binder implements IMBusAccessCallback {
    }
}
