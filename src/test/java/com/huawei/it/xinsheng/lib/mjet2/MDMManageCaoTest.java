/*
 * Drives MDMManageCao.initMDMAndAutoLogin and records what reaches its callback in initFail and
 * loginResult. Each test checks which of the two was set, and with what. The fields are read right
 * after the call, without idling the looper, so the callback is expected on the calling thread.
 * The last test reaches the private getInitMap by reflection to check the map sent at
 * initialisation.
 */
package com.huawei.it.xinsheng.lib.mjet2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.os.Bundle;

import com.huawei.mjet.ConfigBundle;
import com.huawei.mjet.system.AppConfiguration;

import java.lang.reflect.Method;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class MDMManageCaoTest {
    private final Context app = CallingApp.start();
    private Map<String, String> initFail;
    private Map<String, String> loginResult;

    private final MDMManageCao manageCao = new MDMManageCao(new MDMManageCao.MDMCallBack() {
        @Override
        public void initFail(Map<String, String> result) {
            initFail = result;
        }

        @Override
        public void loginResult(Map<String, String> result) {
            loginResult = result;
        }
    });

    @Test
    public void autoLoginsTheMdmUser() {
        MDMShareStorageUtils.setMDMAccount(app, "w00001");
        MDMShareStorageUtils.setMDMPassword(app, "pw");
        // Seeds mcloud_login_type with 0, so the later assertion on 1 shows that the login wrote
        // it. The callback is ignored because ConfigBundle.Proxy stores the value and answers at
        // once.
        ConfigBundle.Proxy.asInterface().setValueAsync((success, result) -> { }, app.getPackageName(), "mcloud_login_type", "0");
        manageCao.initMDMAndAutoLogin(app);

        assertNull(initFail);
        assertEquals("200", loginResult.get("code"));
        // The msg is the JSON that LoginBundleService.Proxy builds from the MDM account stored
        // above.
        assertEquals("{\"uid\":\"w00001\"}", loginResult.get("msg"));
        assertEquals("1", ConfigBundle.Proxy.asInterface().getValue(app.getPackageName(), "mcloud_login_type"));
    }

    @Test
    public void initFailureStopsBeforeAutoLogin() {
        // Without appName, LoginBundleService.Proxy.initExAsync replies MLN01, and that must end
        // the flow with no login result.
        app.getApplicationInfo().metaData.remove("appName");
        manageCao.initMDMAndAutoLogin(app);

        assertEquals("MLN01", initFail.get("code"));
        assertEquals("appName is missing", initFail.get("msg"));
        assertNull(loginResult);
    }

    @Test
    public void failsOnANonArmDevice() {
        // A device that reports only x86_64 is expected to end in initFail with this code, and no
        // login.
        ShadowBuild.setSupportedAbis(new String[]{"x86_64"});
        manageCao.initMDMAndAutoLogin(app);

        assertEquals("MDM_LOGIN-20050001", initFail.get("code"));
        assertEquals("Only support ARM!", initFail.get("msg"));
        assertNull(loginResult);
    }

    @Test
    public void uniportalIsFalseOnlyForAppType3() throws Exception {
        Method getInitMap = MDMManageCao.class.getDeclaredMethod("getInitMap", Context.class);
        getInitMap.setAccessible(true);
        Bundle metaData = app.getApplicationInfo().metaData;
        // loadSystemConfig runs after each putInt, so the new appType is in effect before
        // getInitMap reads it. Only 3 should give uniportal false.
        for (int appType = 2; appType <= 4; appType++) {
            metaData.putInt("appType", appType);
            AppConfiguration.getInstance().loadSystemConfig(app);
            Map<?, ?> initMap = (Map<?, ?>) getInitMap.invoke(manageCao, app);
            assertEquals(appType == 3 ? "false" : "true", initMap.get("uniportal"));
            assertEquals("Calling app", initMap.get("appName"));
            assertEquals(7, initMap.get("buildCode"));
        }
    }
}
