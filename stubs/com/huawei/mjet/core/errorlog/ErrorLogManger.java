/*
 * Stand-in for mjet's error log: appends each uncaught exception to error.log in the app's files
 * folder, then hands it on to the handler that was there before.
 */
package com.huawei.mjet.core.errorlog;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

public class ErrorLogManger {
    private static final ErrorLogManger INSTANCE = new ErrorLogManger();

    public static ErrorLogManger getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        final File logFile = new File(context.getFilesDir(), "error.log");
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            try (PrintWriter writer = new PrintWriter(new FileWriter(logFile, true))) {
                throwable.printStackTrace(writer);
            } catch (IOException e) {
                // nothing more can be recorded
            }
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }
}
