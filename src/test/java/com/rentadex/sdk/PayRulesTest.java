/*
 * Checks payment rules and error paths: what pay refuses and how it cuts amounts, a purchase the
 * server rejects, pay types from config deciding what the pay view shows, the ten-try sign
 * request, and the toast for each Alipay and Heepay answer.
 */
package com.rentadex.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alipay.sdk.app.PayTask;
import com.rentadex.sdk.Util.HXUserData;
import com.rentadex.sdk.Util.HXUtil;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PayRulesTest extends SdkTestBase {
    RentaDexActivity openPayView(Activity game) {
        pay(game, 6.0, "gem_pack", "order-view");
        // The Google store request started by pay is taken here, so later peeks for a started
        // activity see only what the pay view starts.
        shadowOf(game).getNextStartedActivityForResult();
        return Robolectric.buildActivity(RentaDexActivity.class).setup().get();
    }

    @Test
    public void payRefusesWithoutUserAmountGoodsOrOrder() throws Exception {
        Activity game = startGame();
        pay(game, 6.0, "gem_pack", "order1");
        // With no user id set, pay only toasts a login request.
        assertEquals(game.getString(R.string.rentadex_pay_pleaseloginfirst), toast());
        HXUserData.s_curUserId = "100001";
        // 0.009 is refused as not above zero, since it is below one cent.
        pay(game, 0.009, "gem_pack", "order1");
        assertEquals(game.getString(R.string.rentadex_pay_moneymustbemorethanzero), toast());
        // An empty goods name or order id is refused without starting anything, and the activity
        // type stays at login.
        pay(game, 6.0, "", "order1");
        pay(game, 6.0, "gem_pack", "");
        assertNull(shadowOf(game).getNextStartedActivityForResult());
        assertEquals(RentaDexManager.ACTIVITY_TYPE_LOGIN, HXUtil.s_activityType);

        // Worked amounts: 12.349 becomes 12.34, cut rather than rounded, and 0.29 stays exactly
        // 0.29.
        pay(game, 12.349, "gem_pack", "order1");
        assertEquals(12.34, HXUtil.s_payMoney, 0);
        assertEquals(RentaDexManager.ACTIVITY_TYPE_PAY, HXUtil.s_activityType);
        pay(game, 0.29, "gem_pack", "order2");
        assertEquals(0.29, HXUtil.s_payMoney, 0);
    }

    @Test
    public void purchaseTheServerRefusesReportsFailure() throws Exception {
        Activity game = loggedInGame();
        pay(game, 6.0, "gem_pack", "order2");
        int requestCode = shadowOf(game).getNextStartedActivityForResult().requestCode;
        // A purchase for a different product than the one ordered is refused on verification and
        // reported as -1 with the PHP-verify message.
        RentaDexManager.onActivityResult(requestCode, Activity.RESULT_OK, PayJobsTest.purchase("other_item", 1700000000002L, 0));
        waitFor(() -> pays.size() == 1);
        assertEquals(-1, pays.get(0)[0]);
        assertEquals("google pay failed, php verify failed", pays.get(0)[1]);
    }

    @Test
    public void payTypesFollowTheConfig() throws Exception {
        HXUtil fresh = new HXUtil();
        // A new HXUtil reports types 1, 2 and 21 open before any config arrives.
        assertTrue(fresh.isOpenPayType(1) && fresh.isOpenPayType(2) && fresh.isOpenPayType(21));

        // With only 1 and 10 open, the Alipay and Heepay rows show and the union row and its
        // divider are hidden.
        server.setPayTypes(1, 10);
        RentaDexActivity screen = openPayView(loggedInGame());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rentadex_pay_layout_ali).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rentadex_pay_layout_weixin).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.rentadex_pay_layout_union).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.rentadex_pay_line_union).getVisibility());
    }

    @Test
    public void signRequestIsRetriedTenTimesThenToasted() throws Exception {
        RentaDexActivity screen = openPayView(loggedInGame());
        server.setAvailable(false);
        click(screen, R.id.rentadex_pay_btn_submit);
        String fail = screen.getString(R.string.rentadex_payview_GetSignFail);
        // With the server down, the sign request fails with a toast starting with the sign-fail
        // text, and the fragment's counter, read by reflection, shows ten tries.
        waitFor(() -> toast() != null && toast().startsWith(fail));
        Object fragment = screen.getFragmentManager().findFragmentByTag("flag");
        assertEquals(10, getField(fragment, "m_requestTimes"));
    }

    @Test
    public void signRefusalAndEachPayAnswerShowTheirToast() throws Exception {
        RentaDexActivity screen = openPayView(loggedInGame());
        // An empty user id makes the server refuse the sign with "param error", which is appended
        // to the toast.
        HXUserData.s_curUserId = "";
        click(screen, R.id.rentadex_pay_btn_submit);
        waitFor(() -> (screen.getString(R.string.rentadex_payview_GetSignFail) + "param error").equals(toast()));
        HXUserData.s_curUserId = "100001";

        // Alipay answers and their toasts: 8000 means under review, null means cancelled, and 4000
        // means failure with the memo appended.
        String[][] alipay = {
            {"resultStatus={8000};memo={};result={}", screen.getString(R.string.rentadex_payview_payResultReviewing)},
            {null, screen.getString(R.string.rentadex_payview_cancelPay)},
            {"resultStatus={4000};memo={system busy};result={}", screen.getString(R.string.rentadex_payview_payFail) + "system busy"},
        };
        for (String[] answer : alipay) {
            PayTask.setNextResult(answer[0]);
            click(screen, R.id.rentadex_pay_btn_submit);
            waitFor(() -> answer[1].equals(toast()));
        }

        click(screen, R.id.rentadex_pay_layout_weixin);
        // Heepay respCode "00" gives the processing toast; "-1" gives failure with respMessage
        // appended.
        String[][] heepay = {
            {"00", screen.getString(R.string.rentadex_pay_dealing)},
            {"-1", screen.getString(R.string.rentadex_pay_fail) + "declined"},
        };
        for (String[] answer : heepay) {
            click(screen, R.id.rentadex_pay_btn_submit);
            waitFor(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
            Intent plugin = shadowOf(screen).getNextStartedActivityForResult().intent;
            shadowOf(screen).receiveResult(plugin, 4128, new Intent().putExtra("respCode", answer[0]).putExtra("respMessage", "declined"));
            assertEquals(answer[1], toast());
        }
        // None of these answers is a success, so the screen stays open.
        assertFalse(screen.isFinishing());
    }
}
