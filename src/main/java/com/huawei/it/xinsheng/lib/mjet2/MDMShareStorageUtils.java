/*
 * Static helpers that read and write single items in one shared storage group, "HW_SSO_GROUP",
 * through IDeskService.iDeskVpnApi(context). Each setter and getter pair shares one key constant,
 * and this pairing is what lets a value written by one call be read back by the other. Strings are
 * passed through unchanged, while the two sync flags are encoded as "1" or "0" and decoded back to
 * booleans. Nothing is cached: every call fetches the API from the Context it is given.
 */
package com.huawei.it.xinsheng.lib.mjet2;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.idesk.sdk.IDeskService;

/**
 * MDM中的共享存储工作类
 */

public class MDMShareStorageUtils {
    /**
     * Every item below is stored under this one group. The key fields are not final, so
     * reassigning one would split its setter and getter apart.
     */
    private static String KEY_SSO_GROUP = "HW_SSO_GROUP";
    private static String KEY_DEVICE_ID = "HW_DEVICE_ID";
    private static String KEY_ACCOUNT = "HW_W3_ACCOUNT";
    private static String KEY_PASSWORD = "HW_W3_MDM_PASSWORD";
    private static String KEY_RSA_PASSWORD = "HW_W3_RSA_MJET_PASSWORD";
    private static String KEY_RSA_MCLOUD_PASSWORD = "HW_W3_RSA_MCLOUD_PASSWORD";
    private static String KEY_PASSWORD_SYN = "HW_W3_MDM_MJET_PASSWORD_SYN";
    private static String KEY_MCLOUD_PASSWORD_SYN = "HW_W3_MDM_MCLOUD_PASSWORD_SYN";
    private static String KEY_AD_DOMAIN_PASSWORD = "HW_AD_MDM_PASSWORD";
    private static String KEY_LAST_WRITE_APP = "HW_LAST_WRITE_APP";


    /**
     * 设置当前登录工号
     */
    public static void setMDMAccount(Context context, String account) {
        IDeskService.iDeskVpnApi(context).iDesk_shareStorage_SetGroupItem(KEY_SSO_GROUP, KEY_ACCOUNT, account);
    }

    /**
     * 获取当前登录工号
     */
    public static String getMDMAccount(Context context) {
        return IDeskService.iDeskVpnApi(context).iDesk_shareStorage_GetGroupItem(KEY_SSO_GROUP, KEY_ACCOUNT);
    }

    /**
     * 设置当前mjet登录密码
     */
    public static void setMDMPassword(Context context, String password) {
        // The plain mjet password, the mjet RSA password and the mcloud RSA password each use
        // their own key, so writing one leaves the others unchanged.
        IDeskService.iDeskVpnApi(context).iDesk_shareStorage_SetGroupItem(KEY_SSO_GROUP, KEY_PASSWORD, password);
    }

    /**
     * 获取当前mjet登录密码
     */
    public static String getMDMPassword(Context context) {
        return IDeskService.iDeskVpnApi(context).iDesk_shareStorage_GetGroupItem(KEY_SSO_GROUP, KEY_PASSWORD);
    }

    /**
     * 设置当前mjet Rsa登录密码
     */
    public static void setMDMRSAPassword(Context context, String rsaPassword) {
        IDeskService.iDeskVpnApi(context).iDesk_shareStorage_SetGroupItem(KEY_SSO_GROUP, KEY_RSA_PASSWORD, rsaPassword);
    }

    /**
     * 获取当前登录Rsa密码
     */
    public static String getMDMRSAPassword(Context context) {
        return IDeskService.iDeskVpnApi(context).iDesk_shareStorage_GetGroupItem(KEY_SSO_GROUP, KEY_RSA_PASSWORD);
    }

    /**
     * 设置当前mcloud Rsa登录密码
     */
    public static void setMDMRSAMCloudPassword(Context context, String rsaPassword) {
        // This key is separate from KEY_RSA_PASSWORD, so the mcloud RSA value and the mjet RSA
        // value can differ.
        IDeskService.iDeskVpnApi(context).iDesk_shareStorage_SetGroupItem(KEY_SSO_GROUP, KEY_RSA_MCLOUD_PASSWORD, rsaPassword);
    }

    /**
     * 获取当前mcloud登录Rsa密码
     */
    public static String getMDMRSAMCloudPassword(Context context) {
        return IDeskService.iDeskVpnApi(context).iDesk_shareStorage_GetGroupItem(KEY_SSO_GROUP, KEY_RSA_MCLOUD_PASSWORD);
    }

    /**
     * 设置当前DeviceId
     */
    public static void setMDMDeviceId(Context context, String deviceId) {
        IDeskService.iDeskVpnApi(context).iDesk_shareStorage_SetGroupItem(KEY_SSO_GROUP, KEY_DEVICE_ID, deviceId);
    }

    /**
     * 获取当前DeviceId
     */
    public static String getMDMDeviceId(Context context) {
        return IDeskService.iDeskVpnApi(context).iDesk_shareStorage_GetGroupItem(KEY_SSO_GROUP, KEY_DEVICE_ID);
    }


    /**
     * 设置mjet密码强制同步标志位
     */
    public static void setMDMPasswordSYN(Context context, boolean bSYN) {
        // The storage holds strings, so the flag is written as "1" or "0" for getMDMPasswordSYN to
        // parse.
        IDeskService.iDeskVpnApi(context).iDesk_shareStorage_SetGroupItem(KEY_SSO_GROUP, KEY_PASSWORD_SYN, bSYN ? "1" : "0");

    }

    /**
     * 获取mjet密码是否强制同步
     */
    public static boolean getMDMPasswordSYN(Context context) {
        // The stored text decides the flag as follows: null or empty gives false, "1" gives true
        // and "0" gives false. Any other integer, such as "2", also gives true.
        String bSyn = IDeskService.iDeskVpnApi(context).iDesk_shareStorage_GetGroupItem(KEY_SSO_GROUP, KEY_PASSWORD_SYN);
        int _bSyn = 0;
        if (!TextUtils.isEmpty(bSyn)) {
            try {
                // Non-numeric text such as "yes" throws NumberFormatException. It is caught and
                // logged, so _bSyn stays 0 and the method returns false.
                _bSyn = Integer.valueOf(bSyn);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return _bSyn != 0;
    }


    /**
     * 设置mcloud密码强制同步标志位
     */
    public static void setMDMMCloudPasswordSYN(Context context, boolean bSYN) {
        // Uses its own key, so the mcloud sync flag and the mjet sync flag are set and read
        // independently.
        IDeskService.iDeskVpnApi(context).iDesk_shareStorage_SetGroupItem(KEY_SSO_GROUP, KEY_MCLOUD_PASSWORD_SYN, bSYN ? "1" : "0");

    }

    /**
     * 获取mcloud密码是否强制同步标志位
     */
    public static boolean getMDMMCloudPasswordSYN(Context context) {
        // Decoding follows the same rules as getMDMPasswordSYN: an empty, "0" or unparsable value
        // gives false, and any other integer gives true.
        String bSyn = IDeskService.iDeskVpnApi(context).iDesk_shareStorage_GetGroupItem(KEY_SSO_GROUP, KEY_MCLOUD_PASSWORD_SYN);
        int _bSyn = 0;
        if (!TextUtils.isEmpty(bSyn)) {
            try {
                _bSyn = Integer.valueOf(bSyn);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return _bSyn != 0;
    }

    /**
     * 设置MDM AD密码
     */
    public static void setMDMAdDomainPassword(Context context, String adPassword) {
        // Stores the AD password under its own key in the same group as the other passwords.
        IDeskService.iDeskVpnApi(context).iDesk_shareStorage_SetGroupItem(KEY_SSO_GROUP, KEY_AD_DOMAIN_PASSWORD, adPassword);
    }

    /**
     * 获取MDM AD密码
     */
    public static String getMDMAdDomainPassword(Context context) {
        return IDeskService.iDeskVpnApi(context).iDesk_shareStorage_GetGroupItem(KEY_SSO_GROUP, KEY_AD_DOMAIN_PASSWORD);
    }

    /**
     * 设置最后一次写入用户信息的app
     */
    public static void setMDMLastWriteApp(Context context, String packageName) {
        // Stores the package name as given; nothing here checks it against the calling Context's
        // package.
        IDeskService.iDeskVpnApi(context).iDesk_shareStorage_SetGroupItem(KEY_SSO_GROUP, KEY_LAST_WRITE_APP, packageName);
    }

    /**
     * 获取最后一次写入用户信息的app
     */
    public static String getMDMLastWriteApp(Context context) {
        // Returns the stored string unchanged and does not check that the named app is installed.
        return IDeskService.iDeskVpnApi(context).iDesk_shareStorage_GetGroupItem(KEY_SSO_GROUP, KEY_LAST_WRITE_APP);
    }

}
