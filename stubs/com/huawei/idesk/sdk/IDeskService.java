/*
 * Stand-in for the iDesk (MDM container) SDK: one shared storage of items by group and key for the
 * whole process, the current user, and a plain stand-in for the VPN gateway's login.
 */
package com.huawei.idesk.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.byod.sdk.server.IDeskLoginParam;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class IDeskService {
    private static final IDeskService INSTANCE = new IDeskService();

    private final Map<String, String> items = Collections.synchronizedMap(new HashMap<>());
    private volatile String user;

    public static IDeskService iDeskVpnApi(Context context) {
        return INSTANCE;
    }

    public void iDesk_shareStorage_SetGroupItem(String group, String key, String value) {
        items.put(group + "/" + key, value);
    }

    public String iDesk_shareStorage_GetGroupItem(String group, String key) {
        return items.get(group + "/" + key);
    }

    public void iDesk_init_resetUser(String user) {
        this.user = user;
    }

    public String getUser() {
        return user;
    }

    /**
     * 0 when the user name, password and gateway are all given, else 1.
     */
    public int loginSVN(Context context, IDeskLoginParam loginParam) {
        boolean complete = !TextUtils.isEmpty(loginParam.getUserName()) && !TextUtils.isEmpty(loginParam.getPassword())
                && !TextUtils.isEmpty(loginParam.getGateway());
        return complete ? 0 : 1;
    }
}
