/*
 * Wraps the mjet SDK in static helpers. It runs one-time setup of configuration, logging and error
 * recording, and reads IM auth info through the login bundle proxy. It also stores the last cookie
 * refresh time in shared preferences and clears saved credentials on logout. cleanMjet7MDMInfo and
 * the login entry points in SSOLoginControl pass their context through hookMjetUseContext first,
 * so in UAT a missing mjet resource fails before any SDK work. logout clears local state at once,
 * but runs the caller's Runnable on the main thread only after the SDK's asynchronous logout has
 * reported back.
 */
package com.huawei.it.xinsheng.lib.mjet2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.alibaba.fastjson.JSONObject;
import com.huawei.hae.mcloud.rt.mbus.access.CallbackResults;
import com.huawei.hae.mcloud.rt.mbus.access.IMBusAccessCallback;
import com.huawei.it.xinsheng.stub.AppConfigs;
import com.huawei.mjet.LoginBundleService;
import com.huawei.mjet.core.cache.MPCache;
import com.huawei.mjet.core.errorlog.ErrorLogManger;
import com.huawei.mjet.datastorage.MPPreferences;
import com.huawei.mjet.system.AppConfiguration;
import com.huawei.mjet.utility.CR;
import com.huawei.mjet.utility.Commons;
import com.huawei.mjet.utility.LogTools;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import z.td.component.utils.JsonUtil;
import z.td.component.utils.SPUtils;

public final class MjetUtil {
    private MjetUtil(){}

    public static void initMjet(Context context){
        // Any exception from a setup step is caught and dropped, and the steps after the one that
        // threw are skipped.
        try {
            //完成mjet配置信息的加载
            AppConfiguration.getInstance().loadSystemConfig(context);
            //开启日志库
            LogTools.setAppLogFileDir("MEAP" + File.separator+ context.getPackageName() + File.separator+"log");
            // The log directory is a relative path built from the package name, for example
            // MEAP/com.example.app/log.
            LogTools.switchLog(context);
            //设置是否加密请求数据，true为加密，false为不加密
            AppConfiguration.setEncryptAllRequest(false);
            //初始化异常记录功能
            ErrorLogManger.getInstance().init(context.getApplicationContext());
        }catch(Exception e){
        }
    }

    public static boolean isUat(){
        // Only a debug mode of exactly 13 returns false; every other value counts as UAT.
        return AppConfiguration.getInstance().getDebugMode() != 13;
    }

    /**
     * 获取IMAuthInfo参数,供IM模块访问使用
     *
     * @param context  Android 上下文参数
     * @param username IM用户名
     * @return IMAuthInfo IM登录参数
     */
    public static String getIMAuthInfo(Context context, String username) {
        Map requestMap = new HashMap();
        requestMap.put("username", username);
        Map<String, String> result = LoginBundleService.Proxy.asInterface().getIMAuthedInfo(requestMap);
        // Only a code of "200" leads to parsing; any other code, or an exception while parsing or
        // flattening, makes the method return an empty string.
        if ("200".equals(result.get("code"))) {
            String msg = result.get("msg");
            try {
                JSONObject mcloudImAuthInfo = JsonUtil.parseObject(msg);
                JSONObject authInfo = mcloudImAuthInfo.getJSONObject("authInfo");
                // Flattens the nested authInfo object into the top level, where a nested key
                // overwrites a top-level key of the same name; for example
                // {"a":1,"authInfo":{"b":2}} becomes {"a":1,"b":2}. If authInfo is absent,
                // getJSONObject yields null and the resulting exception is caught.
                for (Map.Entry<String, Object> stringObjectEntry : authInfo.entrySet()) {
                    mcloudImAuthInfo.put(stringObjectEntry.getKey(), stringObjectEntry.getValue());
                }
                mcloudImAuthInfo.remove("authInfo");
                return mcloudImAuthInfo.toString();
            } catch (Exception e) {
                //ignore
            }
        }
        return "";
    }

    /**
     * welink会话最后更新时间
     */
    public static Long getCookieTime(Context context){
        // Returns 0 when no time has been stored yet; the value is the millisecond timestamp
        // written by putCookieTime.
        return SPUtils.getLong("com.huawei.user","cookieTime",0L);
    }

    public static void putCookieTime(Context context, long time){
        // Called by SSOLoginControl after a successful mjet login and after an MDM cookie update,
        // with System.currentTimeMillis().
        SPUtils.putLong("com.huawei.user","cookieTime",time);
    }

    public static String getSSOCookie(Context context){
        return Commons.getSSOCookie(context);
    }

    //清除Mjet7的MDM登录信息
    public static void cleanMjet7MDMInfo(Context context){
        // Goes through hookMjetUseContext so the UAT resource check runs before any credentials
        // are cleared.
        Context mjetContext = MjetUtil.hookMjetUseContext(context);
        Commons.clearCookies(mjetContext);
        Commons.clearPublicRSAKey(mjetContext);

        Commons.clearSavedUserPassword(mjetContext);
    }

    public static void logout(Context context,Runnable runnable) {
        cleanMjet7MDMInfo(context);
        Commons.clearSavedUserPassword(context);
        // The saved AES key is overwritten with an empty string rather than removed, and the
        // loginOptions cache is replaced by an empty map.
        MPPreferences.save(context, "mjet_preferences", "AES_KEY_SAVE", "");
        Commons.clearPublicRSAKey(context);
        MPCache.saveCache(new HashMap(), "loginOptions", context);
        //注销sdk登录缓存信息
        LoginBundleService.Proxy.asInterface().logoutAsync(null, false,
                new IMBusAccessCallback.Stub() {
                    @Override
                    public void onResult(CallbackResults callbackResults) throws RemoteException {
                        Handler h = new Handler(Looper.getMainLooper());
                        // The caller's runnable is posted to the main looper 133 ms after the SDK
                        // reports its logout result, whatever that result is.
                        h.postDelayed(runnable,133);
                    }
                });
    }

    /**
     * UAT环境下校验mjet的CR能否取到资源id,取不到时抛出异常
     *
     * @param context
     * @return 传入的context
     */
    public static  Context hookMjetUseContext(Context context) {
        // The check runs only in UAT: if mjet's CR cannot resolve this string id (returns 0), an
        // IllegalArgumentException is thrown; otherwise, and always outside UAT, the same context
        // is returned unchanged.
        if (AppConfigs.isUat && CR.getStringsId(context, "mjet_alert_dialog_cancel") == 0) {
            throw new IllegalArgumentException("" +
                    "// F FIXME "+
                    "通过替换 mjet_base-2.3.9.jar包  " +
                    "app/build/intermediates/classes/debug/com/huawei/mjet/utility/CR.class:11 " +
                    "文件修复了该问题， " +
                    "待验证~ add by dev01 2017.10.18 14.22");
        }
        return  context;
    }
}
