/*
 * Stand-in for mjet's MPLoginUserInfo: the user that signed in.
 */
package com.huawei.mjet.login.multiform.model;

public class MPLoginUserInfo {
    private final String userName;
    private final String userPassword;

    public MPLoginUserInfo(String userName, String userPassword) {
        this.userName = userName;
        this.userPassword = userPassword;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPassword() {
        return userPassword;
    }
}
