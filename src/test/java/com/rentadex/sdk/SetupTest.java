/*
 * Exercises the SDK's start-up work under Robolectric, from what happens on boot and on init to
 * device ids, the local account store and hashing. Each test starts from SdkTestBase's reset of
 * the SDK statics, so asserted statics such as HXUtil.s_tag1 reflect only that test's own init
 * call.
 */
package com.rentadex.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.rentadex.sdk.Util.HXEncryptDecrypt;
import com.rentadex.sdk.Util.HXSQLiteHelper;
import com.rentadex.sdk.Util.HXUserData;
import com.rentadex.sdk.Util.HXUtil;
import com.rentadex.sdk.Util.IabBroadcastReceiver;
import com.selbevia.cn.SGNotificationService;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

public class SetupTest extends SdkTestBase {

    @Test
    public void bootBroadcastStartsNotificationService() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // The broadcast is delivered through the main looper, so the receiver has not run until
        // the looper is idled, and no started service would be recorded.
        idleMain();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SGNotificationService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void initReadsPackageAndTagsAndSetsUpBillingOnce() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("yytag1", "channel7");
        // Puts "yytag1" into the app's own package meta-data, which the assertion on HXUtil.s_tag1
        // shows init reads.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();

        RentaDexManager.init(game, "app1", "key1", "rsa", "game1", true);

        // These values come from the package the test runs in, not from init's arguments.
        assertEquals("com.rentadex.sdk", HXUtil.s_packageName);
        assertEquals("1.0.1", HXUtil.s_versionName);
        assertEquals("channel7", HXUtil.s_tag1);
        boolean registered = false;
        // Any one registered IabBroadcastReceiver with the purchases-updated action sets the flag.
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            BroadcastReceiver receiver = wrapper.getBroadcastReceiver();
            registered |= receiver instanceof IabBroadcastReceiver
                    && wrapper.getIntentFilter().hasAction("com.android.vending.billing.PURCHASES_UPDATED");
        }
        assertTrue(registered);

        // A second init with different values must leave the first call's app id, key and DB name
        // in place.
        RentaDexManager.init(game, "app2", "key2", "rsa", "game2", false);
        assertEquals("app1", RentaDexManager.getAppId());
        assertEquals("key1", RentaDexManager.getAppKey());
        assertEquals("game1", RentaDexManager.getDBName());
    }

    @Test
    public void deviceIdsAreSetWithoutThePhoneStatePermission() {
        Application app = RuntimeEnvironment.getApplication();
        // Denies the phone-state permission, so any id init sets here needs no such permission.
        shadowOf(app.getSystemService(TelephonyManager.class)).setReadPhoneStatePermission(false);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        // Cleared first so that the assertNotEquals below shows init itself filled the uuid.
        HXUtil.s_deviceUuid = "";
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();

        RentaDexManager.init(game, APP_ID, APP_KEY, "rsa", "game1", true);

        assertEquals("a1b2c3", HXUtil.s_androidId);
        assertNotEquals("", HXUtil.s_deviceUuid);
    }

    @Test
    public void savedAccountComesBackWithItsPassword() {
        Application app = RuntimeEnvironment.getApplication();
        HXUtil.getInstance().saveUserData(app, "player01", "secret1", HXUtil.s_account_type_rentadex);

        // Passing null as the selection reads every row, newest first.
        List<HXUserData> rows = new HXSQLiteHelper(app).queryData(null, "last_time DESC");
        assertEquals(1, rows.size());
        assertEquals("player01", rows.get(0).userName);
        // The stored password differs from the plain text, yet GetSrcPassword gives the plain text
        // back.
        assertNotEquals("secret1", rows.get(0).password);
        assertEquals("secret1", rows.get(0).GetSrcPassword());
    }

    @Test
    public void md5IsLowerCaseHex() {
        // This is the known MD5 digest of "abc". Its lower-case letters and its byte 01 check that
        // the output is lower-case hex with two digits for each byte.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", HXEncryptDecrypt.MD5("abc"));
    }
}
