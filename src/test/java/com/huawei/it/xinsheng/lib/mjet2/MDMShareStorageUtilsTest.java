/*
 * Checks that each MDMShareStorageUtils setter writes a slot that its own getter reads back. Every
 * value is distinct, so two items sharing a key would show. The sync-flag tests flip both flags in
 * opposite directions. They then write raw strings straight into IDeskService's shared storage to
 * see how the getters parse them.
 */
package com.huawei.it.xinsheng.lib.mjet2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.huawei.idesk.sdk.IDeskService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MDMShareStorageUtilsTest {
    private final Context app = CallingApp.start();

    @Test
    public void keepsEachMdmItemApart() {
        MDMShareStorageUtils.setMDMAccount(app, "w00001");
        MDMShareStorageUtils.setMDMPassword(app, "mjet-pw");
        MDMShareStorageUtils.setMDMRSAPassword(app, "mjet-rsa");
        MDMShareStorageUtils.setMDMRSAMCloudPassword(app, "mcloud-rsa");
        MDMShareStorageUtils.setMDMDeviceId(app, "device-1");
        MDMShareStorageUtils.setMDMAdDomainPassword(app, "ad-pw");
        MDMShareStorageUtils.setMDMLastWriteApp(app, "com.example.writer");

        assertEquals("w00001", MDMShareStorageUtils.getMDMAccount(app));
        assertEquals("mjet-pw", MDMShareStorageUtils.getMDMPassword(app));
        assertEquals("mjet-rsa", MDMShareStorageUtils.getMDMRSAPassword(app));
        assertEquals("mcloud-rsa", MDMShareStorageUtils.getMDMRSAMCloudPassword(app));
        assertEquals("device-1", MDMShareStorageUtils.getMDMDeviceId(app));
        assertEquals("ad-pw", MDMShareStorageUtils.getMDMAdDomainPassword(app));
        assertEquals("com.example.writer", MDMShareStorageUtils.getMDMLastWriteApp(app));
    }

    @Test
    public void keepsTheTwoSyncFlagsApart() {
        MDMShareStorageUtils.setMDMPasswordSYN(app, true);
        MDMShareStorageUtils.setMDMMCloudPasswordSYN(app, false);
        assertTrue(MDMShareStorageUtils.getMDMPasswordSYN(app));
        assertFalse(MDMShareStorageUtils.getMDMMCloudPasswordSYN(app));

        // The second round reverses both flags, so a getter that always returned its first-round
        // value would fail.
        MDMShareStorageUtils.setMDMPasswordSYN(app, false);
        MDMShareStorageUtils.setMDMMCloudPasswordSYN(app, true);
        assertFalse(MDMShareStorageUtils.getMDMPasswordSYN(app));
        assertTrue(MDMShareStorageUtils.getMDMMCloudPasswordSYN(app));
    }

    @Test
    public void syncFlagsReadNonZeroNumbersAsTrueAndAnythingElseAsFalse() {
        // Case by case: -1 reads as true. A non-numeric string, an empty string and a missing
        // value read as false. The keys are the HW_SSO_GROUP items that the getters are expected
        // to use.
        String[] stored = {"-1", "abc", "", null};
        boolean[] expected = {true, false, false, false};
        for (int i = 0; i < stored.length; i++) {
            // iDeskVpnApi returns one process-wide instance whatever the context, so this is the
            // storage the getters read.
            IDeskService storage = IDeskService.iDeskVpnApi(app);
            storage.iDesk_shareStorage_SetGroupItem("HW_SSO_GROUP", "HW_W3_MDM_MJET_PASSWORD_SYN", stored[i]);
            storage.iDesk_shareStorage_SetGroupItem("HW_SSO_GROUP", "HW_W3_MDM_MCLOUD_PASSWORD_SYN", stored[i]);
            // The stored string is the assertion message, so a failure names its case.
            assertEquals(stored[i], expected[i], MDMShareStorageUtils.getMDMPasswordSYN(app));
            assertEquals(stored[i], expected[i], MDMShareStorageUtils.getMDMMCloudPasswordSYN(app));
        }
    }
}
