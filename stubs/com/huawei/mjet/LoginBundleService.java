/*
 * Plain stand-in for the client of the mcloud login bundle (the sign-in service is not rebuilt).
 * It answers at once through the callback binder with a map of code, msg and type.
 */
package com.huawei.mjet;

import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import com.huawei.hae.mcloud.rt.mbus.access.Callback;
import com.huawei.hae.mcloud.rt.mbus.access.CallbackResults;
import com.huawei.hae.mcloud.rt.mbus.access.IMBusAccessCallback;
import com.huawei.idesk.sdk.IDeskService;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class LoginBundleService {
    public static class Proxy {
        /** Set only by tests: the next reply of autoLoginAsync or getIMAuthedInfo instead. */
        public static Map<String, String> nextReply;

        private static final Proxy INSTANCE = new Proxy();

        private String uid;
        private String token;

        public static Proxy asInterface() {
            return INSTANCE;
        }

        public void initExAsync(Callback callback, Map<String, Object> initMap, IBinder binder) {
            Object appName = initMap.get("appName");
            if (appName == null || appName.toString().isEmpty()) {
                reply(binder, result("MLN01", "appName is missing"));
            } else {
                reply(binder, result("200", ""));
            }
        }

        /**
         * Signs in the user that MDM declares in its shared storage.
         */
        public void autoLoginAsync(Callback callback, Map params, IBinder binder) {
            Map<String, String> next = takeNextReply();
            if (next != null) {
                reply(binder, next);
                return;
            }
            IDeskService storage = IDeskService.iDeskVpnApi(null);
            String account = storage.iDesk_shareStorage_GetGroupItem("HW_SSO_GROUP", "HW_W3_ACCOUNT");
            String password = storage.iDesk_shareStorage_GetGroupItem("HW_SSO_GROUP", "HW_W3_MDM_PASSWORD");
            if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
                reply(binder, result("MLN07", "No auto-login account is set"));
                return;
            }
            uid = account;
            token = UUID.randomUUID().toString();
            reply(binder, result("200", new JSONObject().fluentPut("uid", uid).toString()));
        }

        public Map<String, String> getIMAuthedInfo(Map params) {
            Map<String, String> next = takeNextReply();
            if (next != null) {
                return next;
            }
            if (uid == null) {
                return result("MLN07", "Not signed in");
            }
            JSONObject authInfo = new JSONObject()
                    .fluentPut("uid", uid).fluentPut("username", params.get("username")).fluentPut("token", token);
            return result("200", new JSONObject().fluentPut("uid", uid).fluentPut("authInfo", authInfo).toString());
        }

        public void logoutAsync(Callback callback, boolean clearAll, IBinder binder) {
            uid = null;
            reply(binder, result("200", ""));
        }

        private static Map<String, String> takeNextReply() {
            Map<String, String> next = nextReply;
            nextReply = null;
            return next;
        }

        private static Map<String, String> result(String code, String msg) {
            Map<String, String> result = new HashMap<>();
            result.put("code", code);
            result.put("msg", msg);
            result.put("type", "");
            return result;
        }

        private static void reply(IBinder binder, Map<String, String> result) {
            try {
                ((IMBusAccessCallback) binder).onResult(new CallbackResults(result));
            } catch (RemoteException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
