/*
 * Plain stand-in for mjet's sign-in outcome handler: each default shows a short toast.
 */
package com.huawei.mjet.login.multiform.internet;

import android.content.Context;
import android.widget.Toast;

import com.huawei.mjet.login.multiform.model.MPLoginErrorInfo;
import com.huawei.mjet.login.multiform.model.MPLoginResult;

public class MPDealInternetLogin {
    private final Context context;

    public MPDealInternetLogin(Context context) {
        this.context = context;
    }

    public void loginSuccess(MPLoginResult mLoginResult) {
        toast("Signed in as " + mLoginResult.getLoginUserInfo().getUserName());
    }

    public void dealNameOrPasswordError(MPLoginErrorInfo mLoginErrorInfo) {
        toast("Wrong user name or password");
    }

    public void dealOtherError(MPLoginResult mLoginResult) {
        toast("Sign-in failed");
    }

    private void toast(String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
