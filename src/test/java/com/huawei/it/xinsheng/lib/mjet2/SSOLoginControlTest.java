/*
 * Tests SSOLoginControl's three sign-in routes (account and password, MDM auto-login, and WeLink
 * authorisation) plus loginSVNResult. Each helper arms a one-shot hook on a service, then starts a
 * login and waits for the Recorder's outcome or for a toast. The hooks are
 * MPInternetLoginManager.nextFailure, LoginBundleService.Proxy.nextReply and
 * MBusAccess.nextAuthResult. The wait either idles the main looper or polls through
 * CallingApp.await.
 */
package com.huawei.it.xinsheng.lib.mjet2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

import com.huawei.byod.sdk.server.IDeskLoginParam;
import com.huawei.hae.mcloud.rt.mbus.access.MBusAccess;
import com.huawei.idesk.sdk.IDeskService;
import com.huawei.it.xinsheng.stub.AppConfigs;
import com.huawei.mjet.LoginBundleService;
import com.huawei.mjet.login.multiform.internet.MPInternetLoginManager;
import com.huawei.mjet.login.multiform.model.MPLoginResult;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SSOLoginControlTest {
    private final Context app = CallingApp.start();

    /** Records the last outcome, and answers handled as set. */
    static class Recorder implements SSOLoginControl.LoginCall {
        private final boolean handled;
        /**
         * Volatile, because a login may report from another thread while await polls on the test
         * thread.
         */
        volatile String outcome;

        Recorder(boolean handled) {
            this.handled = handled;
        }

        @Override
        public boolean onSuccess(String account, String password) {
            outcome = "onSuccess(" + account + ", " + password + ")";
            return handled;
        }

        @Override
        public boolean onError(String errorMessage) {
            outcome = "onError(" + errorMessage + ")";
            return handled;
        }
    }

    @Test
    public void signsInWithAccountAndPassword() {
        Recorder call = new Recorder(false);
        SSOLoginControl.loginByMjetC(app, "w00001", "pw", call);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("onSuccess(w00001, pw)", call.outcome);
        assertEquals("Signed in as w00001", ShadowToast.getTextOfLatestToast());
        assertNotEquals(0L, (long) MjetUtil.getCookieTime(app));
    }

    @Test
    public void aHandledCallKeepsTheLibraryDefaultsFromRunning() {
        Recorder call = new Recorder(true);
        // nextFailure picks the case. Null with pw succeeds, and null with an empty password fails
        // on the credentials. An MPLoginResult, or a Message with no text, gives an empty error. A
        // Message whose obj is timed out passes that text on.
        assertEquals("onSuccess(w00001, pw)", loginByMjetC(call, null, "pw"));
        assertNotEquals(0L, (long) MjetUtil.getCookieTime(app));
        assertEquals("onError(Wrong account or password.)", loginByMjetC(call, null, ""));
        assertEquals("onError()", loginByMjetC(call, new MPLoginResult(null), "pw"));
        assertEquals("onError()", loginByMjetC(call, Message.obtain(), "pw"));
        assertEquals("onError(timed out)", loginByMjetC(call, Message.obtain(null, 0, "timed out"), "pw"));
        // Every outcome was handled, so no toast was shown.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void autoLoginsThroughWelinkAndMdm() throws Exception {
        MDMShareStorageUtils.setMDMAccount(app, "w00002");
        MDMShareStorageUtils.setMDMPassword(app, "pw");
        // The password reported is empty even though MDM holds pw, and the VPN user is expected to
        // become the signed-in account.
        assertEquals("onSuccess(w00002, )", loginByMDMAutoC());
        assertNotEquals(0L, (long) MjetUtil.getCookieTime(app));
        assertEquals("w00002", IDeskService.iDeskVpnApi(app).getUser());
    }

    @Test
    public void autoLoginMapsEachResultCode() throws Exception {
        // Each case queues one reply. MLN06 succeeds with empty values after a network toast and
        // stores no cookie time. With 200 the account comes from a JSON msg, or is left empty when
        // msg does not parse. MLN07 passes msg on as the error. MLN08 maps msg -2 and -3 to set
        // texts, -4 to a toast with an empty error, and any other value to a generic text. Any
        // other code is appended in brackets, and login-10090000 counts as success.
        assertEquals("onSuccess(, )", loginByMDMAutoC("MLN06", ""));
        assertEquals("The network is poor. Please check your connection.", ShadowToast.getTextOfLatestToast());
        assertEquals(0L, (long) MjetUtil.getCookieTime(app));
        assertEquals("onSuccess(x, )", loginByMDMAutoC("200", "{\"account\":\"x\"}"));
        assertNotEquals(0L, (long) MjetUtil.getCookieTime(app));
        assertEquals("onSuccess(, )", loginByMDMAutoC("200", "not json"));
        assertEquals("onError(No account)", loginByMDMAutoC("MLN07", "No account"));
        assertEquals("onError(The WeLink user has changed. Please sign in again.)", loginByMDMAutoC("MLN08", "-2"));
        assertEquals("onError(WeLink sign-in failed: Cannot obtain WeLink cookie)", loginByMDMAutoC("MLN08", "-3"));
        assertEquals("onError()", loginByMDMAutoC("MLN08", "-4"));
        assertEquals("WeLink has no permission to sign you in.", ShadowToast.getTextOfLatestToast());
        assertEquals("onError(WeLink sign-in failed: 9)", loginByMDMAutoC("MLN08", "9"));
        assertEquals("onError(bad (1007))", loginByMDMAutoC("1007", "bad"));
        assertEquals("onSuccess(, )", loginByMDMAutoC("login-10090000", "bad"));

        // Without appName the init reply is MLN01, so auto-login stops with initFail.
        app.getApplicationInfo().metaData.remove("appName");
        assertEquals("onError(initFail)", loginByMDMAutoC());
        // appName stays removed, so the changed outcome shows that the empty welink_appSecret is
        // caught first. MBusAccess reports initWelink as failed when the key or secret is empty.
        app.getApplicationInfo().metaData.putString("welink_appSecret", "");
        assertEquals("onError(initSSOLoginEnvFail)", loginByMDMAutoC());
    }

    @Test
    public void welinkAuthorisationToastsAFailure() throws Exception {
        assertEquals("This WeLink version is not supported.", loginByWelinkC(() -> 3));
    }

    @Test
    public void welinkAuthorisationToastsEachFailureOnly() throws Exception {
        ShadowLog.clear();
        // Result 0 should show no toast, only a single SSOLoginControl log line, which is what
        // await waits for.
        MBusAccess.nextAuthResult = () -> 0;
        SSOLoginControl.loginByWelinkC(app);
        CallingApp.await(() -> ShadowLog.getLogsForTag("SSOLoginControl").size() == 1);
        assertEquals("WeLink is not installed.", loginByWelinkC(() -> null));
        assertEquals("WeLink authorisation failed.", loginByWelinkC(() -> 2));
        // Two failures gave two toasts, so the success above showed none.
        assertEquals(2, ShadowToast.shownToastCount());

        // An empty welink_appKey with no queued auth result is expected to end in the
        // authorisation-failed toast as well.
        app.getApplicationInfo().metaData.putString("welink_appKey", "");
        assertEquals("WeLink authorisation failed.", loginByWelinkC(null));
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void loginSvnResultStoresTheUserOnlyOnSuccess() throws Exception {
        MDMShareStorageUtils.setMDMAccount(app, "w00001");
        IDeskService.iDeskVpnApi(app).iDesk_init_resetUser("w00001");
        IDeskLoginParam param = new IDeskLoginParam();
        param.setUserName("w00003");
        param.setPassword("pw3");

        // With no gateway, IDeskService.loginSVN returns 1, and neither the MDM account nor the
        // VPN user changes. The method still returns 2 in both calls.
        assertEquals("2", SSOLoginControl.loginSVNResult(app, param, "1"));
        assertEquals("w00001", MDMShareStorageUtils.getMDMAccount(app));
        assertEquals("w00001", IDeskService.iDeskVpnApi(app).getUser());

        // With the meta-data gateway the login parameters are complete, and the new user name and
        // password are stored in MDM and as the VPN user.
        param.setGateway(AppConfigs.getGateway(app));
        assertEquals("2", SSOLoginControl.loginSVNResult(app, param, "1"));
        assertEquals("w00003", MDMShareStorageUtils.getMDMAccount(app));
        assertEquals("pw3", MDMShareStorageUtils.getMDMPassword(app));
        assertEquals("w00003", IDeskService.iDeskVpnApi(app).getUser());
    }

    private String loginByMjetC(Recorder call, Object failure, String password) {
        // Cleared first, so a call that reports nothing returns null rather than the previous
        // outcome.
        call.outcome = null;
        MPInternetLoginManager.nextFailure = failure;
        SSOLoginControl.loginByMjetC(app, "w00001", password, call);
        shadowOf(Looper.getMainLooper()).idle();
        return call.outcome;
    }

    private String loginByMDMAutoC(String code, String msg) throws Exception {
        Map<String, String> reply = new HashMap<>();
        reply.put("code", code);
        reply.put("msg", msg);
        LoginBundleService.Proxy.nextReply = reply;
        return loginByMDMAutoC();
    }

    private String loginByMDMAutoC() throws Exception {
        Recorder call = new Recorder(false);
        SSOLoginControl.loginByMDMAutoC(app, call);
        CallingApp.await(() -> call.outcome != null);
        return call.outcome;
    }

    private String loginByWelinkC(Supplier<Integer> authResult) throws Exception {
        // Counted before the call, so await stops on the toast this call shows and not on an
        // earlier one.
        int shown = ShadowToast.shownToastCount();
        MBusAccess.nextAuthResult = authResult;
        SSOLoginControl.loginByWelinkC(app);
        CallingApp.await(() -> ShadowToast.shownToastCount() > shown);
        return ShadowToast.getTextOfLatestToast();
    }
}
