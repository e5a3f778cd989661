/*
 * Plain stand-in for mjet's request error handler: on the main thread, its default shows msg.obj
 * as a short toast.
 */
package com.huawei.mjet.request.error;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

public class MPHttpErrorHandler extends Handler {
    private final Context context;

    public MPHttpErrorHandler(Context context) {
        super(Looper.getMainLooper());
        this.context = context;
    }

    @Override
    public void handleMessage(Message msg) {
        handleErrorMessage(msg);
    }

    protected void handleErrorMessage(Message msg) {
        Toast.makeText(context, (String) msg.obj, Toast.LENGTH_SHORT).show();
    }
}
