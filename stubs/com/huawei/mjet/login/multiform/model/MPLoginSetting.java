/*
 * Stand-in for mjet's MPLoginSetting: how a sign-in runs.
 */
package com.huawei.mjet.login.multiform.model;

public class MPLoginSetting {
    private boolean autoLogin;
    private boolean saveUserAndPassword;
    private boolean showProgressDialog;

    public void setAutoLogin(boolean autoLogin) {
        this.autoLogin = autoLogin;
    }

    public void setSaveUserAndPassword(boolean saveUserAndPassword) {
        this.saveUserAndPassword = saveUserAndPassword;
    }

    public boolean isSaveUserAndPassword() {
        return saveUserAndPassword;
    }

    public void setShowProgressDialog(boolean showProgressDialog) {
        this.showProgressDialog = showProgressDialog;
    }
}
