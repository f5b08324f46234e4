/*
 * Runs the payment flows: a Google Play purchase answered through
 * RentaDexManager.onActivityResult, resending of pending orders, disposal of the billing helper,
 * the SDK's own pay view with Alipay, Heepay and Yeepay, and the start, alive and role reports.
 * Tests buy through pay, answer the store activity that the SDK started with hand-built result
 * intents, then wait on the pays list, the server's verified orders and the pending orders that
 * GooglePayUtil keeps.
 */
package com.rentadex.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.rentadex.sdk.Util.GooglePayUtil;
import com.rentadex.sdk.Util.HXUserData;
import com.rentadex.sdk.Util.HXUtil;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

public class PayJobsTest extends SdkTestBase {
    /**
     * Builds the result intent the billing flow reads. Example: purchase("gem_pack", 1, 0) carries
     * RESPONSE_CODE 0 and INAPP_PURCHASE_DATA {"productId":"gem_pack","purchaseTime":1}, plus a
     * fixed signature.
     */
    static Intent purchase(String sku, long time, int response) {
        return new Intent().putExtra("RESPONSE_CODE", response)
                .putExtra("INAPP_PURCHASE_DATA", "{\"productId\":\"" + sku + "\",\"purchaseTime\":" + time + "}")
                .putExtra("INAPP_DATA_SIGNATURE", "signature");
    }

    /** The store's purchase screen answers; the game forwards the result to the SDK. */
    static void answerPurchase(Activity game, int resultCode, Intent data) {
        // Taking the started request gives the request code the SDK used, so the SDK's handler
        // sees its own code even though the game activity is bypassed.
        ShadowActivity.IntentForResult started = shadowOf(game).getNextStartedActivityForResult();
        RentaDexManager.onActivityResult(started.requestCode, resultCode, data);
    }

    @Test
    public void googlePlayPurchaseIsConsumedVerifiedAndReported() throws Exception {
        Activity game = loggedInGame();
        pay(game, 6.0, "gem_pack", "order1");
        // Peeking leaves the store request in place for answerPurchase to take; the request names
        // the SKU in ITEM_ID.
        ShadowActivity.IntentForResult store = shadowOf(game).peekNextStartedActivityForResult();
        assertEquals("gem_pack", store.intent.getStringExtra("ITEM_ID"));
        answerPurchase(game, Activity.RESULT_OK, purchase("gem_pack", 1700000000001L, 0));

        waitFor(() -> pays.size() == 1);
        assertEquals(0, pays.get(0)[0]);
        assertEquals("google pay success", pays.get(0)[1]);
        assertTrue(server.verifiedOrders().contains("order1"));
        // After success the order is verified on the server and no pending order is left behind.
        assertTrue(GooglePayUtil.getInstance().searchOrder().isEmpty());
    }

    @Test
    public void unpaidOrCancelledPurchaseReportsFailure() throws Exception {
        Activity game = loggedInGame();
        pay(game, 6.0, "gem_pack", "order2");
        // Both a RESULT_OK with no purchase data and a cancel report -1 right away: the two
        // entries are asserted with no wait.
        answerPurchase(game, Activity.RESULT_OK, new Intent());
        pay(game, 6.0, "gem_pack", "order3");
        answerPurchase(game, Activity.RESULT_CANCELED, null);
        assertEquals(2, pays.size());
        assertEquals(-1, pays.get(0)[0]);
        assertEquals(-1, pays.get(1)[0]);
    }

    @Test
    public void alreadyOwnedItemIsConsumedAndVerified() throws Exception {
        Activity game = loggedInGame();
        pay(game, 6.0, "gem_owned", "order4");
        // Response code 7 still ends as success, and order4 is verified on the server.
        answerPurchase(game, Activity.RESULT_OK, purchase("gem_owned", 1700000000004L, 7));
        waitFor(() -> pays.size() == 1);
        assertEquals(0, pays.get(0)[0]);
        assertTrue(server.verifiedOrders().contains("order4"));
    }

    @Test
    public void destroyDisposesTheBillingHelper() throws Exception {
        Activity game = loggedInGame();
        // After onDestroy, onActivityResult still returns true for request code 1265, but a new
        // pay fails with "mhelper is null".
        RentaDexManager.onDestroy();
        assertTrue(RentaDexManager.onActivityResult(1265, Activity.RESULT_OK, purchase("gem_pack", 1L, 0)));
        pay(game, 6.0, "gem_pack", "order5");
        assertEquals(-1, pays.get(0)[0]);
        assertEquals("mhelper is null", pays.get(0)[1]);
    }

    @Test
    public void pendingOrdersAreSentAgainOnBroadcastAndOnInit() throws Exception {
        Activity game = loggedInGame();
        // With the server down, the purchase cannot be verified: after the sleep and flushHttp
        // nothing is reported, and one pending order is saved.
        server.setAvailable(false);
        pay(game, 6.0, "gem_pack", "order6");
        answerPurchase(game, Activity.RESULT_OK, purchase("gem_pack", 1700000000006L, 0));
        Thread.sleep(200);
        flushHttp();
        assertTrue(pays.isEmpty());
        assertEquals(1, GooglePayUtil.getInstance().searchOrder().size());

        server.setAvailable(true);
        // The purchases-updated broadcast alone, with the server back, sends the saved order again
        // and reports success.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.android.vending.billing.PURCHASES_UPDATED"));
        waitFor(() -> pays.size() == 1);
        assertEquals(0, pays.get(0)[0]);
        assertTrue(server.verifiedOrders().contains("order6"));

        server.setAvailable(false);
        pay(game, 6.0, "gem_pack", "order7");
        answerPurchase(game, Activity.RESULT_OK, purchase("gem_pack", 1700000000007L, 0));
        Thread.sleep(200);
        flushHttp();
        // This time the pending order is resent by resetting the SDK and starting a logged-in game
        // again, and the saved list empties afterwards.
        resetSdk();
        loggedInGame();
        waitFor(() -> server.verifiedOrders().contains("order7"));
        waitFor(() -> GooglePayUtil.getInstance().searchOrder().isEmpty());
    }

    RentaDexActivity openPayView(Activity game) {
        pay(game, 6.0, "gem_pack", "order-view");
        // The activity is built with no intent; it must show the pay view from state that pay left
        // behind.
        return Robolectric.buildActivity(RentaDexActivity.class).setup().get();
    }

    @Test
    public void payViewAlipayPaysThroughPayTask() throws Exception {
        RentaDexActivity screen = openPayView(loggedInGame());
        assertEquals("gem_pack", ((TextView) screen.findViewById(R.id.rentadex_pay_text_goods)).getText().toString());
        assertEquals("6.0" + screen.getString(R.string.rentadex_payview_payMoneyUnit),
                ((TextView) screen.findViewById(R.id.rentadex_pay_text_money)).getText().toString());
        click(screen, R.id.rentadex_pay_layout_ali);
        // The next Alipay answer is preset; resultStatus 9000 gives the success toast and closes
        // the screen.
        PayTask.setNextResult("resultStatus={9000};memo={};result={paid}");
        click(screen, R.id.rentadex_pay_btn_submit);
        waitFor(screen::isFinishing);
        assertEquals(screen.getString(R.string.rentadex_pay_success), toast());
    }

    @Test
    public void payViewHeepayAnswersThroughTheActivityResult() throws Exception {
        RentaDexActivity screen = openPayView(loggedInGame());
        click(screen, R.id.rentadex_pay_layout_weixin);
        click(screen, R.id.rentadex_pay_btn_submit);
        waitFor(() -> shadowOf(screen).peekNextStartedActivityForResult() != null);
        Intent plugin = shadowOf(screen).getNextStartedActivityForResult().intent;
        // The Heepay request carries four comma-separated params ending with the order id and 30;
        // result code 4128 with respCode "01" counts as success.
        assertEquals(4, plugin.getStringExtra("params").split(",").length);
        assertTrue(plugin.getStringExtra("params").endsWith(",order-view,30"));
        shadowOf(screen).receiveResult(plugin, 4128, new Intent().putExtra("respCode", "01"));
        assertEquals(screen.getString(R.string.rentadex_pay_success), toast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void payViewYeepayOpensThePayPageInTheWebView() throws Exception {
        RentaDexActivity screen = openPayView(loggedInGame());
        click(screen, R.id.rentadex_pay_layout_union);
        click(screen, R.id.rentadex_pay_btn_submit);
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        RentaDexPayActivity web = startNext(screen, RentaDexPayActivity.class);
        // The pay page's first child closes the activity when clicked, and its second child is the
        // WebView, which must have loaded the server's Yeepay URL for this order.
        LinearLayout page = (LinearLayout) ((ViewGroup) web.findViewById(R.id.RentaDex_pay_activity)).getChildAt(0);
        WebView webView = (WebView) page.getChildAt(1);
        assertEquals(server.url() + "/yeepay/pay?order=order-view", shadowOf(webView).getLastLoadedUrl());
        page.getChildAt(0).performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void configAndReportsReachTheServer() throws Exception {
        // Events are counted from before startGame so only the ones from this start are checked:
        // first start, then alive carrying the user id set beforehand.
        int before = server.events().size();
        HXUserData.s_curUserId = "100009";
        startGame();
        // Per the config the server returns, type 10 is open and type 2 is not.
        assertTrue(HXUtil.getInstance().isOpenPayType(10));
        assertFalse(HXUtil.getInstance().isOpenPayType(2));
        List<String> events = server.events().subList(before, server.events().size());
        assertTrue(events.get(0).startsWith("start\t"));
        assertTrue(events.get(1).startsWith("alive\t"));
        assertTrue(events.get(1).contains("\t100009\t"));

        RentaDexManager.setUserInfo("s1", "role1", "Hero", "3");
        // setUserInfo sends an event ending with the four values, tab-separated, in the order
        // given.
        waitFor(() -> server.events().get(server.events().size() - 1).endsWith("\ts1\trole1\tHero\t3"));
    }
}
