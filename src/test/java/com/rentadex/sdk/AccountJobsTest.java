/*
 * Drives the SDK's account flows end to end: tourist and Facebook login, automatic re-login,
 * logout, the register, modify, bind and reset screens, deleting a saved account, and cancelling a
 * pending request. Each test starts a game, opens the login screen through RentaDexManager.login,
 * then clicks views and waits on toasts, dialogs or the logins list. The loginCallback appends
 * every result to logins, so the size of that list is how a test knows that a login finished and
 * how many logins ran. State written by one step is read back by later assertions and later
 * logins: saved tourist info, the login type in preferences, and rows in the account database.
 */
package com.rentadex.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.rentadex.sdk.Util.HXSQLiteHelper;
import com.rentadex.sdk.Util.HXUserData;
import com.rentadex.sdk.Util.HXUtil;
import com.rentadex.sdk.Util.SharedPreferencesUtil;
import com.rentadex.sdk.adapter.HXLoginUserAdapter;
import com.rentadex.sdk.fragment.BindTelephoneViewFragment;
import com.rentadex.sdk.fragment.LoginViewFragment;
import com.rentadex.sdk.fragment.ModifyPasswordViewFragment;
import com.rentadex.sdk.fragment.RegisterViewFragment;
import com.rentadex.sdk.fragment.ResetPasswordViewFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class AccountJobsTest extends SdkTestBase {
    /**
     * Each entry is {resultCode, resultDesc, data}, kept in callback order, and tests index it
     * with 0, 1 and 2. JUnit builds a new instance for each test, so the list starts empty in
     * every test.
     */
    final List<Object[]> logins = new ArrayList<Object[]>();
    /**
     * The callback only records and asserts nothing, so a wrong result fails in the test body and
     * not inside SDK code.
     */
    final RentaDexLoginCallback loginCallback = new RentaDexLoginCallback() {
        public void run(int resultCode, String resultDesc, LoginCallBackData data) {
            logins.add(new Object[] {resultCode, resultDesc, data});
        }
    };

    /**
     * login is expected to start RentaDexActivity from the game; startNext is given the game and
     * that class, and every test uses its result as the login screen.
     */
    RentaDexActivity openLogin(Activity game) {
        RentaDexManager.login(game, loginCallback);
        return startNext(game, RentaDexActivity.class);
    }

    /**
     * Tourist login shows a tip that must be confirmed before it goes on. This clicks the positive
     * button of the most recent alert dialog, then idles the main thread so work queued by the
     * click runs before the caller continues.
     */
    static void confirmTip() {
        AlertDialog tip = ShadowAlertDialog.getLatestAlertDialog();
        tip.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleMain();
    }

    /**
     * Finds the wait dialog by the rentadex_wait_text view it contains rather than by its class,
     * and returns null when no shown dialog has that view.
     */
    static Dialog waitDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.findViewById(R.id.rentadex_wait_text) != null) {
                return dialog;
            }
        }
        return null;
    }

    /**
     * Shared setup for tests that need one finished tourist login: it returns only after exactly
     * one callback entry has arrived.
     */
    RentaDexActivity touristLogin(Activity game) throws Exception {
        RentaDexActivity screen = openLogin(game);
        click(screen, R.id.rentadex_tourist_btn_submit);
        confirmTip();
        waitFor(() -> logins.size() == 1);
        return screen;
    }

    @Test
    public void touristLoginRegistersThenLogsInAndKeepsTheAccount() throws Exception {
        // Besides the result, this checks that a wait dialog is showing while the request runs,
        // and that the tourist name kept in preferences matches the first row of the account
        // database.
        Activity game = startGame();
        RentaDexActivity screen = openLogin(game);
        click(screen, R.id.rentadex_tourist_btn_submit);
        confirmTip();
        assertNotNull(waitDialog());
        waitFor(() -> logins.size() == 1);

        assertEquals(0, logins.get(0)[0]);
        assertEquals("succeed", logins.get(0)[1]);
        LoginCallBackData data = (LoginCallBackData) logins.get(0)[2];
        assertFalse(data.userId.isEmpty());
        assertFalse(data.sessionId.isEmpty());
        assertTrue(screen.isFinishing());
        // Element 0 of readTouristInfo is compared with the user name that was stored in the
        // database.
        String tourist = SharedPreferencesUtil.getInstance().readTouristInfo()[0];
        assertEquals(tourist, new HXSQLiteHelper(game).queryData(null, null).get(0).userName);
        assertEquals(SharedPreferencesUtil.LOGIN_TYPE_TOURIST, SharedPreferencesUtil.getInstance().readLoginType());
    }

    @Test
    public void touristLoginRefusedByTheServerShowsItsToastAndKeepsTheScreen() throws Exception {
        Activity game = startGame();
        // Preferences are initialised with the game before the writes because the login screen has
        // not run yet. The preset tourist name and flag make the tourist button use those
        // credentials, and the server answers with the account-not-exist toast.
        SharedPreferencesUtil.getInstance().init(game);
        SharedPreferencesUtil.getInstance().saveTouristInfo("nobody01", "123456");
        SharedPreferencesUtil.getInstance().setHasTouristInfo(true);
        RentaDexActivity screen = openLogin(game);
        click(screen, R.id.rentadex_tourist_btn_submit);
        confirmTip();
        String notExist = screen.getString(R.string.rentadex_loginview_accountnotexist);
        // waitFor keeps polling until the toast matches; after that no login may have been
        // reported and the screen must still be open.
        waitFor(() -> notExist.equals(toast()));
        assertTrue(logins.isEmpty());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void facebookLoginSignsInAndLogsInAsFacebook() throws Exception {
        Activity game = startGame();
        RentaDexActivity screen = openLogin(game);
        click(screen, R.id.rentadex_facebook_btn_submit);
        // The Facebook button starts an activity for a result; the test answers it with user_id
        // and token extras, and receiveResult delivers that answer to the screen.
        ShadowActivity.IntentForResult signIn = shadowOf(screen).getNextStartedActivityForResult();
        shadowOf(screen).receiveResult(signIn.intent, Activity.RESULT_OK,
                new Intent().putExtra("user_id", "fb42").putExtra("token", "fbtoken"));
        waitFor(() -> logins.size() == 1);
        assertEquals(0, logins.get(0)[0]);
        assertFalse(((LoginCallBackData) logins.get(0)[2]).userId.isEmpty());
        assertEquals(SharedPreferencesUtil.LOGIN_TYPE_FACEBOOK, SharedPreferencesUtil.getInstance().readLoginType());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void facebookCancelAndErrorShowTheirToasts() throws Exception {
        Activity game = startGame();
        RentaDexActivity screen = openLogin(game);
        click(screen, R.id.rentadex_facebook_btn_submit);
        Intent signIn = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(signIn, Activity.RESULT_CANCELED, null);
        assertEquals(screen.getString(R.string.rentadex_loginview_cancelFacebookLogin), toast());
        assertFalse(screen.isFinishing());

        click(screen, R.id.rentadex_facebook_btn_submit);
        signIn = shadowOf(screen).getNextStartedActivityForResult().intent;
        // RESULT_OK is not enough on its own: an "error" extra turns the reply into the
        // abnormal-login toast, and no login is reported.
        shadowOf(screen).receiveResult(signIn, Activity.RESULT_OK, new Intent().putExtra("error", "network"));
        assertEquals(screen.getString(R.string.rentadex_loginview_facebookLoginAbnormal), toast());
        assertTrue(logins.isEmpty());
    }

    @Test
    public void reopeningTheLoginLogsInAgainWithoutButtons() throws Exception {
        Activity game = startGame();
        // After one tourist login, opening the login again shows no tourist button and logs in
        // without input, giving a second callback entry with code 0.
        touristLogin(game);
        RentaDexActivity again = openLogin(game);
        assertNull(again.findViewById(R.id.rentadex_tourist_btn_submit));
        waitFor(() -> logins.size() == 2);
        assertEquals(0, logins.get(1)[0]);
        assertTrue(again.isFinishing());
    }

    @Test
    public void logoutClearsTheLoginAndTellsTheGame() throws Exception {
        Activity game = startGame();
        // A one-element array holds the counter so the lambda can change it.
        final int[] logouts = {0};
        RentaDexManager.setLogoutCallback(() -> logouts[0]++);
        touristLogin(game);

        RentaDexManager.logout(game);

        // Logout clears the current user id, the login type and the login flag but leaves the
        // saved account row in the database.
        assertEquals(1, logouts[0]);
        assertEquals("", HXUserData.s_curUserId);
        assertEquals("", SharedPreferencesUtil.getInstance().readLoginType());
        assertFalse(SharedPreferencesUtil.getInstance().isLogin());
        assertEquals(1, new HXSQLiteHelper(game).queryData(null, null).size());
        // A second logout while already logged out must not call the logout callback again, so the
        // count stays 1.
        RentaDexManager.logout(game);
        assertEquals(1, logouts[0]);
    }

    @Test
    public void accountScreensRegisterModifyBindAndReset() throws Exception {
        Activity game = startGame();
        RentaDexActivity screen = openLogin(game);

        click(screen, R.id.rentadex_login_btn_register);
        // The current screen is the fragment tagged "flag"; the back key must be consumed
        // (onKeyDown returns true) and must return to the login fragment.
        assertTrue(screen.getFragmentManager().findFragmentByTag("flag") instanceof RegisterViewFragment);
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        idleMain();
        assertTrue(screen.getFragmentManager().findFragmentByTag("flag") instanceof LoginViewFragment);
        click(screen, R.id.rentadex_login_btn_register);
        type(screen, R.id.rentadex_register_edit_user, "player01");
        type(screen, R.id.rentadex_register_edit_password, "secret1");
        // A successful register shows its toast and, once the main thread idles, goes back to the
        // login fragment.
        click(screen, R.id.rentadex_register_btn_register);
        waitFor(() -> screen.getString(R.string.rentadex_regview_regSuccess).equals(toast()));
        idleMain();
        assertTrue(screen.getFragmentManager().findFragmentByTag("flag") instanceof LoginViewFragment);

        click(screen, R.id.rentadex_login_btn_modify);
        assertTrue(screen.getFragmentManager().findFragmentByTag("flag") instanceof ModifyPasswordViewFragment);
        // On the modify screen the new password goes into the field with id
        // rentadex_edit_vertify_code; success is checked by reading player01's stored password
        // back.
        type(screen, R.id.rentadex_edit_vertify_code, "secret2");
        click(screen, R.id.rentadex_modify_btn_submit);
        waitFor(() -> screen.getString(R.string.rentadex_modifypw_changepwsuccess).equals(toast()));
        idleMain();
        assertEquals("secret2", HXUtil.getInstance().getUserData(game, "player01").GetSrcPassword());

        click(screen, R.id.rentadex_login_btn_bind);
        assertTrue(screen.getFragmentManager().findFragmentByTag("flag") instanceof BindTelephoneViewFragment);
        type(screen, R.id.rentadex_edit_telephone, "13800138000");
        click(screen, R.id.rentadex_send_code_btn_submit);
        Button sendCode = (Button) screen.findViewById(R.id.rentadex_send_code_btn_submit);
        // After a send, the button must be disabled and its text must start with "11", so the
        // countdown has begun before the send-success toast is awaited.
        waitFor(() -> !sendCode.isEnabled() && sendCode.getText().toString().startsWith("11"));
        waitFor(() -> screen.getString(R.string.rentadex_telephone_sendsuccess).equals(toast()));
        // The code typed is the one the server recorded for that number, so binding succeeds only
        // if the send reached the server.
        type(screen, R.id.rentadex_edit_vertify_code, server.codeSentTo("13800138000"));
        click(screen, R.id.rentadex_bind_btn_submit);
        waitFor(() -> screen.getString(R.string.rentadex_telephone_bindsuccess).equals(toast()));
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        idleMain();

        click(screen, R.id.rentadex_login_btn_reset);
        assertTrue(screen.getFragmentManager().findFragmentByTag("flag") instanceof ResetPasswordViewFragment);
        // Reset types no phone number; the code is looked up for the number bound just above.
        click(screen, R.id.rentadex_reset_send_code_btn_submit);
        waitFor(() -> screen.getString(R.string.rentadex_telephone_sendsuccess).equals(toast()));
        ShadowToast.reset();
        type(screen, R.id.rentadex_reset_edit_vertify_code, server.codeSentTo("13800138000"));
        type(screen, R.id.rentadex_reset_edit_password, "secret3");
        click(screen, R.id.rentadex_reset_btn_submit);
        waitFor(() -> screen.getString(R.string.rentadex_modifypw_changepwsuccess).equals(toast()));
        click(screen, R.id.rentadex_reset_btn_return);
    }

    @Test
    public void deletingAListedAccountRemovesItFromTheDatabase() throws Exception {
        Activity game = startGame();
        HXUtil.getInstance().saveUserData(game, "player01", "secret1", HXUtil.s_account_type_rentadex);
        HXUtil.getInstance().saveUserData(game, "player02", "secret2", HXUtil.s_account_type_rentadex);
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        // Rows are built in the order getUserDataList returns, and row 0 is expected to show
        // player02, the later save.
        for (HXUserData user : HXUtil.getInstance().getUserDataList(game)) {
            rows.add(new HashMap<String, Object>(Collections.singletonMap("rentadex_login_list_user_name", user.userName)));
        }
        HXLoginUserAdapter adapter = new HXLoginUserAdapter(game, rows, R.layout.rentadex_login_list_item,
                new String[] {"rentadex_login_list_user_name"}, new int[] {R.id.rentadex_login_list_user_name}, false);

        View row = adapter.getView(0, null, null);
        assertEquals("player02", ((android.widget.TextView) row.findViewById(R.id.rentadex_login_list_user_name)).getText().toString());
        // Clicking delete on row 0 must remove the entry from the adapter and from the database,
        // leaving only player01.
        row.findViewById(R.id.rentadex_login_list_dele).performClick();

        assertEquals(1, adapter.getCount());
        List<HXUserData> left = new HXSQLiteHelper(game).queryData(null, null);
        assertEquals(1, left.size());
        assertEquals("player01", left.get(0).userName);
    }

    @Test
    public void cancellingTheWaitDialogDropsTheRequest() throws Exception {
        Activity game = startGame();
        RentaDexActivity screen = openLogin(game);
        // With a 300 ms answer delay and a 100 ms sleep, the wait dialog is up while the request
        // is still pending.
        server.setAnswerDelay(300);
        click(screen, R.id.rentadex_tourist_btn_submit);
        confirmTip();
        Thread.sleep(100);
        Dialog wait = waitDialog();
        wait.findViewById(R.id.rentadex_wait_btn_cancel).performClick();
        assertFalse(wait.isShowing());
        // flushHttp lets the pending request finish; because it was cancelled, nothing from its
        // answer is kept: no tourist info, no login and no database rows.
        flushHttp();
        assertFalse(SharedPreferencesUtil.getInstance().hasTouristInfo());
        assertTrue(logins.isEmpty());
        assertTrue(new HXSQLiteHelper(game).queryData(null, null).isEmpty());
    }
}
