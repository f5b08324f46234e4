/*
 * Checks the SDK's input and storage rules directly through HXUtil, HXSQLiteHelper and
 * RentaDexManager: name, password, phone and code checks, URL signing, the ten-account cap,
 * per-game database files, recreating the login screen, and server refusals shown as toasts. Most
 * checks assert both the boolean result and the latest toast, so the toast text shows which rule
 * fired.
 */
package com.rentadex.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;
import android.view.ViewGroup;

import com.rentadex.sdk.Util.HXEncryptDecrypt;
import com.rentadex.sdk.Util.HXSQLiteHelper;
import com.rentadex.sdk.Util.HXUserData;
import com.rentadex.sdk.Util.HXUtil;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

public class AccountRulesTest extends SdkTestBase {

    @Test
    public void nameAndPasswordChecksToastTheBrokenRule() throws Exception {
        Activity game = startGame();
        // Worked lengths: "abc12" has 5 characters, below 6; the next name has 33, above 32;
        // "player-1" fails only on its hyphen; "Player_01" shows that capitals and underscores
        // pass.
        assertFalse(HXUtil.checkName(game, "abc12"));
        assertEquals(game.getString(R.string.rentadex_hxUtil_accountCannotbeLessSix), toast());
        assertFalse(HXUtil.checkName(game, "a23456789012345678901234567890123"));
        assertEquals(game.getString(R.string.rentadex_hxUtil_accountCannotbeMoreThan32), toast());
        assertFalse(HXUtil.checkName(game, "player-1"));
        assertEquals(game.getString(R.string.rentadex_hxUtil_AccountStyle), toast());
        assertTrue(HXUtil.checkName(game, "Player_01"));
        // The same 6 and 32 bounds hold for passwords: "12345" has 5 characters and the long
        // string has 33.
        assertFalse(HXUtil.checkPassword(game, "12345"));
        assertEquals(game.getString(R.string.rentadex_hxUtil_pwCannotbeLessSix), toast());
        assertFalse(HXUtil.checkPassword(game, "123456789012345678901234567890123"));
        assertEquals(game.getString(R.string.rentadex_hxUtil_pwCannotbeMoreThan32), toast());
        // The combined check fails on the 3-character name even though the password is valid.
        assertFalse(HXUtil.checkNameAndPassword(game, "abc", "secret1"));
        assertTrue(HXUtil.checkNameAndPassword(game, "player01", "secret1"));
    }

    @Test
    public void phoneAndCodeChecksToastTheBrokenRule() throws Exception {
        Activity game = startGame();
        // Both 11-digit numbers with prefixes 138 and 185 pass; 15412345678 also has 11 digits but
        // is rejected, and the 10-digit number fails.
        assertTrue(HXUtil.checkTelephone(game, "13800138000"));
        assertTrue(HXUtil.checkTelephone(game, "18512345678"));
        assertFalse(HXUtil.checkTelephone(game, "15412345678"));
        assertEquals(game.getString(R.string.rentadex_hxUtil_phoneNumError), toast());
        assertFalse(HXUtil.checkTelephone(game, "1380013800"));
        // The code check wants 4 characters: "1234" passes and "123" toasts.
        assertTrue(HXUtil.checkVertifyCode(game, "1234"));
        assertFalse(HXUtil.checkVertifyCode(game, "123"));
        assertEquals(game.getString(R.string.rentadex_hxUtil_yzmIsFour), toast());
    }

    @Test
    public void urlSignSortsByKeyAndSignsTheValuesWithTheAppKey() throws Exception {
        startGame();
        // The input is a flat key and value array. Worked example: sorted by key it gives app_id,
        // name, time; in the query the space is encoded as "+", and the sign is the MD5 of the raw
        // values in key order followed by APP_KEY, that is "1001" + "a b" + "9". The expected
        // string assumes APP_ID is "1001".
        String query = HXUtil.getUrlSign(new String[] {"time", "9", "name", "a b", "app_id", APP_ID});
        assertEquals("app_id=1001&name=a+b&time=9&sign=" + HXEncryptDecrypt.MD5("1001a b9" + APP_KEY), query);
        // An odd-length array, a key with no value, yields an empty string.
        assertEquals("", HXUtil.getUrlSign(new String[] {"name"}));
    }

    @Test
    public void savedAccountsAreCappedAtTenAndUpdatedInPlace() throws Exception {
        Activity game = startGame();
        // Eleven saves against a cap of ten: the oldest row, player1, is dropped, so ordering by
        // id puts player2 first.
        for (int i = 1; i <= 11; i++) {
            HXUtil.getInstance().saveUserData(game, "player" + i, "secret" + i, HXUtil.s_account_type_rentadex);
        }
        List<HXUserData> rows = new HXSQLiteHelper(game).queryData(null, "id ASC");
        assertEquals(10, rows.size());
        assertEquals("player2", rows.get(0).userName);

        // Saving an existing name updates its row in place: there is still one player5 row, with
        // the new password and isLogin set by the trailing true, and the total stays at ten.
        HXUtil.getInstance().saveUserData(game, "player5", "changed", HXUtil.s_account_type_tourist, true);
        rows = new HXSQLiteHelper(game).queryData("user_name = 'player5'", null);
        assertEquals(1, rows.size());
        assertEquals("changed", rows.get(0).GetSrcPassword());
        assertTrue(rows.get(0).isLogin);
        assertEquals(10, new HXSQLiteHelper(game).queryData(null, null).size());
    }

    @Test
    public void eachGameKeepsItsOwnAccountDatabaseInTheAppsOwnFolder() throws Exception {
        // With external storage mounted, the database file is rentadex_sdk_ plus s_databaseName
        // under the app's own external files folder, and nothing is written under the shared
        // storage root.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Activity game = startGame();
        HXUtil.getInstance().saveUserData(game, "player01", "secret1", HXUtil.s_account_type_rentadex);
        assertTrue(new File(game.getExternalFilesDir(null), "haoxinsdk/db/rentadex_sdk_game1.db").exists());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "haoxinsdk").exists());
        // Switching s_databaseName opens a different, empty file; switching back finds the saved
        // row again.
        RentaDexManager.s_databaseName = "game2";
        assertTrue(new HXSQLiteHelper(game).queryData(null, null).isEmpty());
        RentaDexManager.s_databaseName = "game1";
        assertEquals(1, new HXSQLiteHelper(game).queryData(null, null).size());
    }

    @Test
    public void recreatedLoginScreenShowsOneLoginView() throws Exception {
        Activity game = startGame();
        RentaDexManager.login(game, null);
        // The screen is built from the intent that login started; after recreate, the
        // rentadex_activity container must hold exactly one child, so no second login view is
        // stacked.
        ActivityController<RentaDexActivity> screen = Robolectric.buildActivity(
                RentaDexActivity.class, shadowOf(game).getNextStartedActivity()).setup();
        screen.recreate();
        assertEquals(1, ((ViewGroup) screen.get().findViewById(R.id.rentadex_activity)).getChildCount());
    }

    @Test
    public void serverRefusalsReachTheUserAsToasts() throws Exception {
        Activity game = startGame();
        RentaDexManager.login(game, null);
        RentaDexActivity screen = startNext(game, RentaDexActivity.class);
        // The same register runs twice: the first gets the success toast, the second the
        // account-already-exists toast. idleMain lets the screen return to the login view before
        // the next click on its register button.
        for (int expected : new int[] {R.string.rentadex_regview_regSuccess, R.string.rentadex_regview_accountAlreadyExist}) {
            click(screen, R.id.rentadex_login_btn_register);
            type(screen, R.id.rentadex_register_edit_user, "player77");
            type(screen, R.id.rentadex_register_edit_password, "secret1");
            click(screen, R.id.rentadex_register_btn_register);
            waitFor(() -> screen.getString(expected).equals(toast()));
            idleMain();
        }

        click(screen, R.id.rentadex_register_btn_return);
        click(screen, R.id.rentadex_login_btn_modify);
        type(screen, R.id.rentadex_modify_edit_old_password, "wrong12");
        type(screen, R.id.rentadex_edit_vertify_code, "secret2");
        click(screen, R.id.rentadex_modify_btn_submit);
        // A wrong old password is refused by the server, so the test waits for that toast.
        waitFor(() -> screen.getString(R.string.rentadex_modifypw_originPwError).equals(toast()));
        // Making the new password equal the old one toasts at once, with no wait, so that rule is
        // checked before any request is sent.
        type(screen, R.id.rentadex_edit_vertify_code, "wrong12");
        click(screen, R.id.rentadex_modify_btn_submit);
        assertEquals(screen.getString(R.string.rentadex_modifypw_newPassCannotbeOldPass), toast());

        click(screen, R.id.rentadex_modify_btn_return);
        click(screen, R.id.rentadex_login_btn_bind);
        type(screen, R.id.rentadex_bind_edit_password, "wrong12");
        type(screen, R.id.rentadex_edit_telephone, "13900139000");
        click(screen, R.id.rentadex_send_code_btn_submit);
        // A wrong password on the bind screen is reported when sending the code, before any code
        // is entered.
        waitFor(() -> screen.getString(R.string.rentadex_telephone_passwordwrong).equals(toast()));
        click(screen, R.id.rentadex_bind_btn_return);
    }
}
