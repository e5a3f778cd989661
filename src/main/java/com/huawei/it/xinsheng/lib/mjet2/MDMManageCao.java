/*
 * Starts MDM initialization and then automatic login as a chain of asynchronous calls, and reports
 * every outcome through the MDMCallBack given to the constructor. initMDMAndAutoLogin fails at
 * once on non-ARM CPUs. Otherwise it writes "mcloud_login_type" = "1" for the app's package, and
 * only in that write's callback calls initExAsync with a map read from the manifest.
 * initCallbackBinder moves on to autoLoginAsync only when init returns code "200", and
 * loginCallbackBinder passes the login map straight to the caller.
 */
package com.huawei.it.xinsheng.lib.mjet2;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import com.huawei.hae.mcloud.rt.mbus.access.Callback;
import com.huawei.hae.mcloud.rt.mbus.access.CallbackResults;
import com.huawei.hae.mcloud.rt.mbus.access.IMBusAccessCallback;
import com.huawei.mjet.ConfigBundle;
import com.huawei.mjet.LoginBundleService;
import com.huawei.mjet.system.AppConfiguration;
import com.huawei.mjet.utility.ManifestInfoUtils;
import com.huawei.mjet.utility.PhoneUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * MDM CAO类，对外输出接口类
 */
public class MDMManageCao {
    private static final String TAG = MDMManageCao.class.getSimpleName();

    /**
     * Error code reported to initFail when the device CPU is not ARM.
     */
    private static final String MDM_LOGIN_20050001 = "MDM_LOGIN-20050001";

    private Context mContext;
    private MDMCallBack mCallBack;

    /**
     * Hidden so that instances are built with a MDMCallBack, which every failure and result path
     * dereferences.
     */
    private MDMManageCao(){
    }

    public MDMManageCao(MDMCallBack callBack){
        this.mCallBack = callBack;
    }

    public void initMDMAndAutoLogin(final Context context){
        mContext = context;

        // The non-ARM failure is delivered synchronously on the caller's thread, with an empty
        // "type", and no remote call is made.
        if (!PhoneUtils.isArmCPU()) {
            HashMap<String, String> resultMap = new HashMap<>();
            resultMap.put("code", MDM_LOGIN_20050001);
            resultMap.put("msg", "Only support ARM!");
            resultMap.put("type", "");
            mCallBack.initFail(resultMap);
            return;
        }

        // Init runs inside this callback whether or not isSuccess is true, so the login type write
        // is always ordered before init.
        ConfigBundle.Proxy.asInterface().setValueAsync(new Callback<Boolean>() {
            @Override
            public void callResult(boolean isSuccess, Boolean result) {
                LoginBundleService.Proxy.asInterface().initExAsync(null, getInitMap(context), initCallbackBinder);
            }
        }, context.getPackageName(), "mcloud_login_type", "1");
    }

    /**
     * Field initializers run at construction, so both binders exist before initMDMAndAutoLogin can
     * pass them to the remote calls.
     */
    IBinder initCallbackBinder = new IMBusAccessCallback.Stub() {

        @Override
        public void onResult(CallbackResults results) throws RemoteException {

            // Takes the first result element as a String map; any other type throws
            // ClassCastException here.
            Map<String, String> resultMap = (Map<String, String>) results.getResults()[0];
            String code = resultMap.get("code");

            // Only the string "200" leads to auto login; any other code, including a missing one
            // (null), sends the raw map to initFail.
            if ("200".equals(code)) {
                LoginBundleService.Proxy.asInterface().autoLoginAsync(null, null, loginCallbackBinder);
            }else{
                mCallBack.initFail(resultMap);
            }
        }
    };

    IBinder loginCallbackBinder = new IMBusAccessCallback.Stub() {

        @Override
        public void onResult(CallbackResults results) throws RemoteException {
            Map<String, String> resultMap = (Map<String, String>) results.getResults()[0];

            mCallBack.loginResult(resultMap);
        }
    };

    /**
     * "uniportal" is "false" only when the configured app type is 3; for any other type it is
     * "true".
     */
    private Map<String, Object> getInitMap(Context context) {
        Map<String, Object> initMap = new HashMap<String, Object>();
        initMap.put("appName", ManifestInfoUtils.getMetaDataStringValue(context, "appName"));
        initMap.put("appVersion", ManifestInfoUtils.getMetaDataStringValue(context, "appVersion"));
        initMap.put("buildCode", ManifestInfoUtils.getMetaDataIntValue(context, "buildCode"));
        if (AppConfiguration.getInstance().getAppType() == 3) {
            initMap.put("uniportal", "false");
        } else {
            initMap.put("uniportal", "true");
        }
        return initMap;
    }

    public interface MDMCallBack {
        void initFail(Map<String, String> result);

        void loginResult(Map<String, String> result);
    }
}
