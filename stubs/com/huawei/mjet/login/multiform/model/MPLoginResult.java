/*
 * Stand-in for mjet's MPLoginResult: the outcome of a sign-in.
 */
package com.huawei.mjet.login.multiform.model;

public class MPLoginResult {
    private final MPLoginUserInfo loginUserInfo;

    public MPLoginResult(MPLoginUserInfo loginUserInfo) {
        this.loginUserInfo = loginUserInfo;
    }

    public MPLoginUserInfo getLoginUserInfo() {
        return loginUserInfo;
    }
}
