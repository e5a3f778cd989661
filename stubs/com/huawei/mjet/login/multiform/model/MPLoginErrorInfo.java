package com.huawei.mjet.login.multiform.model;

/**
 * Stand-in for mjet's MPLoginErrorInfo: a rejected user name or password.
 */
public class MPLoginErrorInfo {
}
