/*
 * Plain stand-in for mjet's sign-in (the sign-in service is not rebuilt): any non-empty account
 * and password sign in, and the session is saved where Commons finds it.
 */
package com.huawei.mjet.login.multiform.internet;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.huawei.mjet.datastorage.MPPreferences;
import com.huawei.mjet.login.multiform.model.MPLoginErrorInfo;
import com.huawei.mjet.login.multiform.model.MPLoginResult;
import com.huawei.mjet.login.multiform.model.MPLoginSetting;
import com.huawei.mjet.login.multiform.model.MPLoginUserInfo;
import com.huawei.mjet.request.error.MPHttpErrorHandler;
import com.huawei.mjet.utility.Commons;

public class MPInternetLoginManager {
    /**
     * Set only by tests: makes the next sign-in fail instead. An MPLoginResult goes to
     * dealOtherError; a Message goes to the error handler.
     */
    public static Object nextFailure;

    private final Context context;
    private final MPDealInternetLogin dealLogin;
    private final MPHttpErrorHandler errorHandler;

    public MPInternetLoginManager(Context context, MPDealInternetLogin dealLogin, MPHttpErrorHandler errorHandler) {
        this.context = context;
        this.dealLogin = dealLogin;
        this.errorHandler = errorHandler;
    }

    public void loginOnUIThread(String account, String password, MPLoginSetting setting) {
        new Handler(Looper.getMainLooper()).post(() -> login(account, password, setting));
    }

    private void login(String account, String password, MPLoginSetting setting) {
        Object failure = nextFailure;
        nextFailure = null;
        if (failure instanceof MPLoginResult) {
            dealLogin.dealOtherError((MPLoginResult) failure);
        } else if (failure instanceof Message) {
            errorHandler.sendMessage((Message) failure);
        } else if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
            dealLogin.dealNameOrPasswordError(new MPLoginErrorInfo());
        } else {
            MPPreferences.save(context, Commons.PREFERENCES, Commons.SSO_COOKIE, "sso_uid=" + account);
            if (setting.isSaveUserAndPassword()) {
                MPPreferences.save(context, Commons.PREFERENCES, Commons.USER_NAME, account);
                MPPreferences.save(context, Commons.PREFERENCES, Commons.USER_PASSWORD, password);
            }
            dealLogin.loginSuccess(new MPLoginResult(new MPLoginUserInfo(account, password)));
        }
    }
}
