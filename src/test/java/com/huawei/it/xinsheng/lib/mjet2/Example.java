/*
 * Walks the library's public calls in the order a calling app would make them. These are
 * initialisation, storing MDM credentials, MDM auto-login, IM auth info, password sign-in with a
 * good and an empty password, cookie reads and logout. Each asynchronous call is waited for
 * through CallingApp.await, on a field that its callback sets.
 */
package com.huawei.it.xinsheng.lib.mjet2;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: plays the calling app and prints what each call gives. It asserts nothing; the
 * README's example command runs it, the normal test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        Context app = CallingApp.start();
        System.out.println("initMjet: isUat = " + MjetUtil.isUat());

        MDMShareStorageUtils.setMDMAccount(app, "w00001");
        MDMShareStorageUtils.setMDMPassword(app, "example-password");
        System.out.println("MDM account: " + MDMShareStorageUtils.getMDMAccount(app));

        SSOLoginControlTest.Recorder autoLogin = new SSOLoginControlTest.Recorder(false);
        SSOLoginControl.loginByMDMAutoC(app, autoLogin);
        CallingApp.await(() -> autoLogin.outcome != null);
        System.out.println("loginByMDMAutoC: " + autoLogin.outcome);
        System.out.println("getIMAuthInfo: " + MjetUtil.getIMAuthInfo(app, "im-w00001"));

        // The empty password shows the failing path. A fresh Recorder each round keeps await from
        // seeing the previous round's outcome.
        for (String password : new String[]{"example-password", ""}) {
            SSOLoginControlTest.Recorder login = new SSOLoginControlTest.Recorder(false);
            SSOLoginControl.loginByMjetC(app, "w00001", password, login);
            CallingApp.await(() -> login.outcome != null);
            System.out.println("loginByMjetC with password \"" + password + "\": " + login.outcome);
        }
        System.out.println("getSSOCookie: " + MjetUtil.getSSOCookie(app));
        System.out.println("getCookieTime: " + MjetUtil.getCookieTime(app));

        // A one-element array, because the lambda can capture only effectively final locals but
        // must record that the runnable ran.
        boolean[] loggedOut = {false};
        MjetUtil.logout(app, () -> loggedOut[0] = true);
        CallingApp.await(() -> loggedOut[0]);
        System.out.println("logout: runnable ran = " + loggedOut[0] + ", SSO cookie now \"" + MjetUtil.getSSOCookie(app) + "\"");
    }
}
