/*
 * Stand-in for mjet's Commons: the session cookie and the saved user, password and RSA key, kept
 * where the sign-in (MPInternetLoginManager) saves them.
 */
package com.huawei.mjet.utility;

import android.content.Context;
import android.content.SharedPreferences;

public class Commons {
    public static final String PREFERENCES = "mjet_preferences";
    public static final String SSO_COOKIE = "SSO_COOKIE";
    public static final String USER_NAME = "USER_NAME";
    public static final String USER_PASSWORD = "USER_PASSWORD";
    public static final String PUBLIC_RSA_KEY = "PUBLIC_RSA_KEY";

    public static String getSSOCookie(Context context) {
        return preferences(context).getString(SSO_COOKIE, "");
    }

    public static void clearCookies(Context context) {
        preferences(context).edit().remove(SSO_COOKIE).apply();
    }

    public static void clearPublicRSAKey(Context context) {
        preferences(context).edit().remove(PUBLIC_RSA_KEY).apply();
    }

    public static void clearSavedUserPassword(Context context) {
        preferences(context).edit().remove(USER_NAME).remove(USER_PASSWORD).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
