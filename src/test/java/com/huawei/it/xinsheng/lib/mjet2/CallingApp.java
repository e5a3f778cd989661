/*
 * Sets up the calling app that every test here builds on. start writes the manifest meta-data the
 * library reads, then initialises ContextManager and then MjetUtil against that app, so a test
 * must call it before touching the library. await polls a condition while pumping the paused main
 * looper, so work the library posts there can run and report back.
 */
package com.huawei.it.xinsheng.lib.mjet2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import z.td.component.manager.ContextManager;

/**
 * Plays the calling app under Robolectric: its meta-data and application context, and a wait for
 * the library's background and main-thread steps.
 */
final class CallingApp {
    private CallingApp() {
    }

    static Application start() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("appName", "Calling app");
        metaData.putString("appVersion", "1.0");
        metaData.putInt("buildCode", 7);
        metaData.putString("welink_appKey", "app-key");
        metaData.putString("welink_appSecret", "app-secret");
        metaData.putInt("debugMode", 13);
        metaData.putInt("appType", 1);
        metaData.putString("gateway", "localhost");
        // Replacing the whole bundle undoes any key an earlier call removed or changed.
        app.getApplicationInfo().metaData = metaData;
        ContextManager.init(app);
        MjetUtil.initMjet(app);
        return app;
    }

    /** Runs the main looper, its clock keeping pace, until done holds: five seconds at most. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // It returns quietly when the 500 rounds run out, so a caller must assert on the result
        // itself. The real sleep lets other threads move on, while idleFor advances the looper
        // clock by the same 10 ms.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }
}
