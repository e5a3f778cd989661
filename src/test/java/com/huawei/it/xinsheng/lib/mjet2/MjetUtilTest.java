/*
 * Exercises MjetUtil against the services that CallingApp.start sets up. It covers UAT detection,
 * IM auth info, the cookie time and SSO cookie, logout, and the UAT-only resource check on a
 * context. signIn runs the MDM auto-login, so LoginBundleService.Proxy holds a uid and token.
 * imAuthInfo instead queues a one-shot reply for the next getIMAuthInfo call. AppConfigs.isUat is
 * static, so leaveUat resets it after every test.
 */
package com.huawei.it.xinsheng.lib.mjet2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.huawei.it.xinsheng.stub.AppConfigs;
import com.huawei.mjet.LoginBundleService;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MjetUtilTest {
    private final Context app = CallingApp.start();

    @After
    public void leaveUat() {
        AppConfigs.isUat = false;
    }

    @Test
    public void initMjetLoadsTheConfigAndTellsUatFromProduction() {
        assertFalse(MjetUtil.isUat());
        // initMjet, run by CallingApp.start, is expected to have created MEAP/<package>/log on
        // external storage.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "MEAP/" + app.getPackageName() + "/log").isDirectory());

        // Kept to show that re-initialising with debugMode 12, which the test expects to mean UAT,
        // replaces the default uncaught-exception handler.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        app.getApplicationInfo().metaData.putInt("debugMode", 12);
        MjetUtil.initMjet(app);
        assertTrue(MjetUtil.isUat());
        assertNotSame(handler, Thread.getDefaultUncaughtExceptionHandler());
    }

    @Test
    public void getsTheImAuthInfoOfTheSignedInUser() {
        signIn("w00001");
        String authInfo = MjetUtil.getIMAuthInfo(app, "im-w00001");

        JSONObject json = JSON.parseObject(authInfo);
        assertEquals("w00001", json.getString("uid"));
        assertEquals("im-w00001", json.getString("username"));
        assertFalse(json.getString("token").isEmpty());
        // Only the reply's nested authInfo object is expected back, so uid, username and token sit
        // at the top level and no authInfo key is left.
        assertFalse(json.containsKey("authInfo"));
    }

    @Test
    public void imAuthInfoFlattensAuthInfoOnlyFromAGoodReply() {
        // With code 200 and an authInfo member, the result is that member alone, a 2 and b 3, and
        // the outer a of 1 is dropped. Any other code, or a reply with no authInfo, gives the
        // empty string.
        assertEquals("{\"a\":2,\"b\":3}", imAuthInfo("200", "{\"a\":1,\"authInfo\":{\"a\":2,\"b\":3}}"));
        assertEquals("", imAuthInfo("500", "{\"a\":1,\"authInfo\":{\"a\":2,\"b\":3}}"));
        assertEquals("", imAuthInfo("200", "{\"a\":1}"));
    }

    @Test
    public void keepsTheCookieTime() {
        assertEquals(0L, (long) MjetUtil.getCookieTime(app));
        MjetUtil.putCookieTime(app, 1234L);
        assertEquals(1234L, (long) MjetUtil.getCookieTime(app));
    }

    @Test
    public void readsTheSsoCookieOfTheLastSignIn() {
        assertEquals("", MjetUtil.getSSOCookie(app));
        SSOLoginControl.loginByMjetC(app, "w00001", "pw", new SSOLoginControl.SimpleLoginCall());
        // Idling runs whatever work the sign-in queued on the main looper before the cookie is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MjetUtil.getSSOCookie(app).contains("w00001"));
    }

    @Test
    public void logoutClearsTheSignInThenRunsTheRunnable() throws Exception {
        signIn("w00001");
        SSOLoginControl.loginByMjetC(app, "w00001", "pw", new SSOLoginControl.SimpleLoginCall());
        shadowOf(Looper.getMainLooper()).idle();
        boolean[] ran = {false};

        // The runnable records whether it ran on the main thread, not just whether it ran.
        MjetUtil.logout(app, () -> ran[0] = Looper.myLooper() == Looper.getMainLooper());

        // Logout is expected to clear the stored state at once. The cookie and the saved user name
        // and password go. AES_KEY_SAVE is set to empty rather than removed, and loginOptions in
        // the cache folder becomes an empty map. IM auth info is gone because logoutAsync dropped
        // the uid.
        SharedPreferences mjet = app.getSharedPreferences("mjet_preferences", Context.MODE_PRIVATE);
        assertEquals("", MjetUtil.getSSOCookie(app));
        assertFalse(mjet.contains("USER_NAME") || mjet.contains("USER_PASSWORD"));
        assertEquals("", mjet.getString("AES_KEY_SAVE", null));
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(new File(app.getCacheDir(), "loginOptions")))) {
            assertEquals(new HashMap<>(), in.readObject());
        }
        assertEquals("", MjetUtil.getIMAuthInfo(app, "im-w00001"));
        // The runnable has not run yet; 133 ms of main-looper time is enough for it to run.
        assertFalse(ran[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(133));
        assertTrue(ran[0]);
    }

    @Test
    public void hookMjetUseContextChecksMjetResourcesOnlyInUat() {
        // A wrapper that reports the package android. The test expects it to fail the resource
        // check, which only UAT performs.
        Context withoutMjet = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "android";
            }
        };
        assertSame(withoutMjet, MjetUtil.hookMjetUseContext(withoutMjet));

        AppConfigs.isUat = true;
        assertSame(app, MjetUtil.hookMjetUseContext(app));
        assertThrows(IllegalArgumentException.class, () -> MjetUtil.hookMjetUseContext(withoutMjet));
    }

    private void signIn(String account) {
        MDMShareStorageUtils.setMDMAccount(app, account);
        MDMShareStorageUtils.setMDMPassword(app, "pw");
        new MDMManageCao(new MDMManageCao.MDMCallBack() {
            @Override
            public void initFail(Map<String, String> result) {
            }

            @Override
            public void loginResult(Map<String, String> result) {
            }
        }).initMDMAndAutoLogin(app);
    }

    private String imAuthInfo(String code, String msg) {
        Map<String, String> reply = new HashMap<>();
        reply.put("code", code);
        reply.put("msg", msg);
        // Only the next getIMAuthInfo call sees this reply, because the proxy clears nextReply as
        // it reads it.
        LoginBundleService.Proxy.nextReply = reply;
        return MjetUtil.getIMAuthInfo(app, "im-w00001");
    }
}
