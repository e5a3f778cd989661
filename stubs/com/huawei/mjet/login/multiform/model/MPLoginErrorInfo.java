/*
 * Stand-in for mjet's MPLoginErrorInfo: a rejected user name or password.
 */
package com.huawei.mjet.login.multiform.model;

public class MPLoginErrorInfo {
}
