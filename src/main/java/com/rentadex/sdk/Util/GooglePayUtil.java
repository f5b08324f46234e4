/*
 * Drives Google Play in-app purchases through IabHelper and reports each purchase to a payment
 * server whose URL is kept in SharedPreferences. A purchase runs from googlePay to runGooglePay,
 * which launches the purchase flow, stores the order locally keyed by purchase time, consumes it
 * and then calls callServerPayback. callServerPayback builds the server URL on a new thread and
 * sends it through httpRequest, and onHttpCallback reports the verdict to RentaDexManager and
 * deletes the stored order. Stored orders that never got a server reply are sent again whenever
 * the inventory is queried, after setup or on a purchases-updated broadcast. initGooglePay must
 * run before any other method, since they all use mActivity or mHelper.
 */
package com.rentadex.sdk.Util;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.util.Log;

import com.rentadex.sdk.RentaDexManager;
import com.rentadex.sdk.RentaDexPayCallback;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Single shared instance that also acts as the listener for purchase-update broadcasts.
 */
public class GooglePayUtil implements IabBroadcastReceiver.IabBroadcastListener {
    private static GooglePayUtil instance=null;

    /**
     * Creates the instance on first call and returns the same object afterwards.
     */
    public static GooglePayUtil getInstance()
    {
        if(instance == null)
            instance = new GooglePayUtil();
        return  instance;
    }

    /**
     * Set by initGooglePay and nulled by onDestroy; listeners check it for null to detect that the
     * helper was disposed.
     */
    private IabHelper mHelper;
    IabBroadcastReceiver mBroadcastReceiver;

    /**
     * Callback of the latest server request; replacing it makes HXHttpHandler drop the reply to
     * the earlier request.
     */
    protected HXUtil.HttpCallback m_httpCallback = null;

    /**
     * These keys name fields both in each stored order's preferences file and in the map passed to
     * HXUtil.getGooglePayUrl, so the two must stay in step.
     */
    private final String INAPP_PURCHASE_DATA = "INAPP_PURCHASE_DATA";
    private final String INAPP_DATA_SIGNATURE = "INAPP_DATA_SIGNATURE";
    private final String ORDERID = "ORDERID";
    private final String PRODUCTID = "PRODUCTID";
    private final String PRICE = "PRICE";
    private final String PURCHASETIME = "PURCHASETIME";

    /**
     * Preferences file orderDetail holds a string set under key orderList; each entry is a
     * purchase time that also names the preferences file holding that order's fields.
     */
    private final String orderList = "orderList";
    private final String orderDetail = "orderDetail";

    private Activity mActivity = null;
    /**
     * Becomes true only after setup succeeds; runGooglePay refuses to buy while it is false.
     */
    private boolean m_isGoogleInit = false;

   /**
    * Starts helper setup asynchronously; on success it registers the broadcast receiver on the
    * given activity and queries owned items, which lets mGotInventoryListener resend orders left
    * pending.
    */
   public void initGooglePay(final Activity activity,final String base64PublicKey){
       mActivity = activity;
       mHelper = new IabHelper(mActivity,base64PublicKey );
       // Reset so a repeated init does not report ready before the new setup finishes.
       m_isGoogleInit = false;
       mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
           public void onIabSetupFinished(IabResult result) {
               if (result.isSuccess()&& mHelper!=null) {
                  m_isGoogleInit = true;
                   Log.e("RentaDexSdk", "init successful !!!");
                    // Register for purchase update broadcasts once the helper is set up,
                    // then query the items already owned.
                    mBroadcastReceiver = new IabBroadcastReceiver(getInstance());
                    // Listens for the Play Store purchases-updated action, which leads to
                    // receivedBroadcast and another inventory query.
                    IntentFilter broadcastFilter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                    activity.registerReceiver(mBroadcastReceiver, broadcastFilter);

                   try {
                                // An IabAsyncInProgressException here is only printed, so recovery
                                // of pending orders is skipped until the next broadcast.
                                mHelper.queryInventoryAsync(mGotInventoryListener);
                            } catch (IabHelper.IabAsyncInProgressException e) {
                                e.printStackTrace();
                   }
               }

           }
       });
   }

    /**
     * Posts the purchase to the UI thread of the activity passed to initGooglePay.
     */
    public void googlePay(final String productId, final String payOrder, final double payMoney, final String payUrl)
    {
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                runGooglePay(productId ,payOrder , payMoney , payUrl);
            }
        });



    }

    /**
     * The payUrl file holds only urlString; clear drops any other key before the new URL is
     * written.
     */
    public void updatePayUrl(String url)
    {
        SharedPreferences spData = mActivity.getSharedPreferences("payUrl", 0);
        SharedPreferences.Editor ed = spData.edit();
        ed.clear();
        ed.putString("urlString",url);
        ed.commit();
    }

    /**
     * Returns an empty string when no URL was ever stored.
     */
    public String getPayUrl()
    {
        SharedPreferences shared = mActivity.getSharedPreferences("payUrl",0);
        return  shared.getString("urlString","");
    }

    /**
     * Records a paid order before it is consumed so it can be resent if the server never confirms
     * it; an empty payDate stores nothing.
     */
    public void saveOrder(Map<String,String> data , String payDate)
    {
        if (payDate.isEmpty()) {
            return;
        }


        SharedPreferences.Editor editor_Detail = mActivity.getSharedPreferences(orderDetail, 0).edit();
        // Example: with payDate 12345 the set gains 12345 and the fields below go into a
        // preferences file named 12345; a duplicate payDate leaves the set unchanged and
        // overwrites that file.
        Set<String> s = mActivity.getSharedPreferences(orderDetail,0).getStringSet(orderList,null);
        if(s == null)
            s =new HashSet<>();
        s.add(payDate);
        // Clearing first leaves orderList as the only key in orderDetail.
        editor_Detail.clear();
        editor_Detail.putStringSet(orderList,s);
        editor_Detail.commit();

        // Clear removes fields left by an earlier order with the same payDate.
        SharedPreferences.Editor editor_Order = mActivity.getSharedPreferences(payDate, 0).edit();
        editor_Order.clear();
        for(String key :data.keySet()){
            editor_Order.putString(key,data.get(key));
            if (RentaDexManager.isDebug())
                Log.e("RentaDexSdk", "saveOrder debug , key : "+key +"   value : "+data.get(key));
        }

        editor_Order.commit();
    }

    /**
     * Reverses saveOrder: removes payDate from orderList, empties its preferences file and deletes
     * the XML file; payDates that are empty or not listed are ignored.
     */
    public void deleteOrder(String payDate)
    {
        if (payDate.isEmpty())
            return;

        SharedPreferences.Editor ed_l = mActivity.getSharedPreferences(orderDetail,0).edit();
        Set<String> s = mActivity.getSharedPreferences(orderDetail,0).getStringSet(orderList,null);
        // Unknown payDates return here, so the per-order file is left untouched.
        if(s == null || !s.contains(payDate))
            return;
        s.remove(payDate);
        ed_l.clear();
        ed_l.putStringSet(orderList,s);
        ed_l.commit();

        SharedPreferences.Editor ed_date = mActivity.getSharedPreferences(payDate,0).edit();
        ed_date.clear();
        ed_date.commit();
        // Builds the path of the per-order file in the app's shared_prefs directory, e.g.
        // 12345.xml for payDate 12345.
        File file = new File("/data/data/" + mActivity.getPackageName() + "/shared_prefs", payDate + ".xml");
        if (file.exists())
        {
            file.delete();
        }
    }

    /**
     * Returns null when no order was ever saved, which mGotInventoryListener treats like an empty
     * set.
     */
    public Set<String> searchOrder()
    {
        return mActivity.getSharedPreferences(orderDetail,0).getStringSet(orderList,null);
    }

    /**
     * Launches the purchase with request code 1265; success saves, consumes and reports the order,
     * and response 7 recovers the already owned item by consuming it and reporting it.
     */
    public void runGooglePay(final String productId, final String payOrder, final double payMoney, final String payUrl) {
        // Stored first so callServerPayback, which reads the URL through getPayUrl, uses this URL
        // also when the order is resent later.
        updatePayUrl(payUrl);
        // A missing helper is reported as FAIL, while a helper whose setup has not succeeded is
        // only logged and gets no pay callback.
        if (mHelper == null)
            RentaDexManager.payCallback(RentaDexPayCallback.FAIL, "mhelper is null");
        else if (!m_isGoogleInit)
            RentaDexManager.log("Google did not init or init fail!");
        else
        {
            try
            {
                if (RentaDexManager.isDebug())
                    Log.i("RentaDexSdk", "call launchPurchaseFlow start, product id is " + productId);
                mHelper.launchPurchaseFlow(mActivity, productId,
                        1265, new IabHelper.OnIabPurchaseFinishedListener()
                        {
                            public void onIabPurchaseFinished(IabResult result, final Purchase info)
                            {
                                if (RentaDexManager.isDebug())
                                    Log.i("RentaDexSdk", "call launchPurchaseFlow end, result is " + result.isSuccess());
                                if (result.isSuccess()) {
                                    // Same fields as callServerPayback sends, so a stored order
                                    // can be resent unchanged.
                                    Map<String, String> data = new HashMap<String, String>();
                                    data.put(INAPP_PURCHASE_DATA, info.getOriginalJson());
                                    data.put(INAPP_DATA_SIGNATURE, info.getSignature());
                                    data.put(ORDERID, payOrder);
                                    data.put(PRODUCTID, productId);
                                    data.put(PRICE, payMoney + "");
                                    data.put(PURCHASETIME, info.getPurchaseTime() + "");

                                    // Keyed by purchase time, which onHttpCallback reads back from
                                    // the server reply to delete this order.
                                    saveOrder(data, info.getPurchaseTime() + "");

                                    try {
                                        if (RentaDexManager.isDebug()) {
                                            Log.i("RentaDexSdk", "call consumeAsync begin, result is " + result.isSuccess());
                                        }
                                        // A consume failure is only logged; the order stays stored
                                        // and the inventory listener retries it later.
                                        mHelper.consumeAsync(info, new IabHelper.OnConsumeFinishedListener() {

                                            @Override
                                            public void onConsumeFinished(Purchase purchase, IabResult result) {
                                                if (result.isSuccess()) {
                                                    Log.i("RentaDexSdk", "consume success result is" + result.toString());
                                                    // The purchase time, data and signature come from
                                                    // the consumed purchase, while price, product and
                                                    // order id come from this call.
                                                    callServerPayback(purchase.getPurchaseTime() + "", payMoney + "", productId, payOrder, purchase.getOriginalJson(), purchase.getSignature());

                                                } else {
                                                    Log.i("RentaDexSdk", "consume fail result is " + result.toString());
                                                }
                                            }
                                        });
                                    } catch (IabHelper.IabAsyncInProgressException e) {
                                        e.printStackTrace();
                                        Log.e("RentaDexSdk", e.getMessage());
                                    }
                                } else if (result.isFailure()) {
                                    Log.e("RentaDexSdk", "faile response is " + result.getResponse());
                                    // Item already owned: consume it and report to the server
                                    if (result.getResponse() == 7) {
                                        try {
                                            // Falls back to the purchase from the failed flow if
                                            // the synchronous inventory query throws.
                                            Purchase purchase = info;
                                            try {
                                                // Looks up the already owned item for this product
                                                // so it can be consumed.
                                                purchase = mHelper.queryInventory().getPurchase(productId);
                                            } catch (IabException e) {
                                                e.printStackTrace();
                                            }
                                            // With no purchase found, nothing is consumed and no
                                            // pay callback is made.
                                            if (purchase == null) {
                                                Log.e("RentaDexSdk", "queryInventory().getPurchase info is nul ");
                                            } else {
                                                if (RentaDexManager.isDebug())
                                                    Log.i("RentaDexSdk", "Consume owned product, id : " + productId);
                                                mHelper.consumeAsync(purchase, new IabHelper.OnConsumeFinishedListener() {
                                                    @Override
                                                    public void onConsumeFinished(Purchase purchase, IabResult result) {
                                                        if (result.isSuccess()) {
                                                            callServerPayback(purchase.getPurchaseTime() + "", payMoney + "", productId, payOrder, purchase.getOriginalJson(), purchase.getSignature());
                                                        } else {
                                                            Log.i("RentaDexSdk", "consume fail result is " + result.toString());
                                                        }
                                                    }
                                                });
                                            }
                                        } catch (IabHelper.IabAsyncInProgressException e) {
                                            e.printStackTrace();
                                            Log.e("RentaDexSdk", e.getMessage());
                                        }
                                    } else {
                                        // Any other failure code is passed to the game as FAIL.
                                        RentaDexManager.payCallback(RentaDexPayCallback.FAIL, "faile response is " + result.getResponse());
                                    }
                                }
                            }
                        }, "");
            } catch (IabHelper.IabAsyncInProgressException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends one purchase to the payment server on a new thread; an empty purchaseTime, such as a
     * stored order without that field, sends nothing.
     */
    public void callServerPayback(String purchaseTime, final String price, final String productId, final String order, final String purchaseData, final String signatureData)
    {
        if(purchaseTime.isEmpty()) {
            if (RentaDexManager.isDebug())
                Log.i("RentaDexSdk", "callServerPayback error, purchaseTime is null");
            return;
        }
        // The network work runs off the calling thread, which may be the UI thread.
        Thread t = new Thread(new Runnable() {
            public void run() {
                Map<String,String> data = new HashMap<String,String>();
                data.put(INAPP_PURCHASE_DATA,purchaseData);
                data.put(INAPP_DATA_SIGNATURE,signatureData);
                data.put(ORDERID, order);
                data.put(PRODUCTID, productId);
                data.put(PRICE, price);
                data.put(PURCHASETIME, purchaseTime);
                // Combines the stored pay URL with the purchase fields into the request URL.
                String url = HXUtil.getGooglePayUrl(getPayUrl(),data);
                if(RentaDexManager.isDebug())
                    Log.i("RentaDexSdk", "callServerPayback: google pay :"+url);
                httpRequest(HXUtil.REQUEST_TYPE_GOOGLE_PAY,url);
            }
        });
        t.start();
    }

    /**
     * Sends a request whose reply goes to onHttpCallback; only the latest request's reply gets
     * through.
     */
    public void httpRequest(int requestType, String strUrl)
    {
        // Removes the previous callback from HXHttpHandler's pending set so its reply is dropped.
        if(m_httpCallback != null)
            HXHttpHandler.disconnect(m_httpCallback);
        m_httpCallback = new HXUtil.HttpCallback() {
            @Override
            public void httpCallback(int requestType, int resultCode, String resultStr) {
                // Cleared before handling so the finished callback is not disconnected by the next
                // request.
                m_httpCallback = null;
                try
                {
                    onHttpCallback(requestType, resultCode, resultStr);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        };

        HXUtil.httpGet(requestType, strUrl, m_httpCallback);
    }

    /**
     * Handles only Google Pay replies with result code 0; other codes leave the stored order for
     * the next resend.
     */
    public void onHttpCallback(int requestType, int resultCode, String resultStr) {

        if(requestType == HXUtil.REQUEST_TYPE_GOOGLE_PAY){
            Log.e("RentaDexSdk", "google pay over, requestType : "+requestType+"   resultCode : "+resultCode +"   resultStr : "+resultStr);
            // Result code 0 is what HXHttpHandler gives for an HTTP 200 reply.
            if(resultCode == 0)
            {
                try
                {
                    JSONObject jsonArg = new JSONObject(resultStr);

                    // A reply without ret or purchaseTime throws JSONException, so no pay callback
                    // is made and the order stays stored.
                    int ret = jsonArg.getInt("ret");
                    String date =  jsonArg.getString("purchaseTime");

                    if (ret == 0)
                    {
                        RentaDexManager.payCallback(RentaDexPayCallback.SUCCEED, "google pay success");
                    }
                    else
                    {
                        RentaDexManager.payCallback(RentaDexPayCallback.FAIL, "google pay failed, php verify failed");
                    }

                    // Deleted whether the server accepted or rejected the purchase, using the
                    // purchase time the server echoes.
                    deleteOrder(date);
                }
                catch (JSONException e) {
                    Log.e("RentaDexSdk", "google pay http request excepiton");
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Disposes the helper; setting it to null makes pending inventory results return early.
     */
    public void onDestroy() {
        if (this.mHelper != null) {
            try {
                this.mHelper.dispose();
            } catch (IabHelper.IabAsyncInProgressException e) {
                e.printStackTrace();
            }
        }

        // Nulled even if dispose throws, so the helper is not used again.
        this.mHelper = null;
    }

    /**
     * Passes the activity result to the helper; returns false when the helper handled it and true
     * otherwise, including when the helper is null.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i("RentaDexSdk", "google pay onActivityResult , requestCode : "+requestCode+"  resultCode:"+resultCode+"data : "+data);
        if (this.mHelper != null && this.mHelper.handleActivityResult(requestCode, resultCode, data)) {
            Log.e("RentaDexSdk", "onActivityResult handled by IABUtil.");
            return false;
        } else {
            Log.e("RentaDexSdk", "onActivityResult not handled by IABUtil.");
            return true;
        }
    }

    /**
     * Requeries owned items so pending orders are resent; an async query already running makes
     * this call do nothing.
     */
    @Override
    public void receivedBroadcast() {
        // Received a broadcast notification that the inventory of items has changed
        try {
            mHelper.queryInventoryAsync(mGotInventoryListener);
        } catch (IabHelper.IabAsyncInProgressException e) {

        }
    }

    // Listener that's called when we finish querying the items and subscriptions we own
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        // Resends each stored order: if the product is no longer owned the saved data is sent as
        // is, otherwise the item is consumed first and its purchase data is sent.
        public void onQueryInventoryFinished(IabResult result, Inventory inv) {
            Log.i("RentaDexSdk", "QueryInventoryFinishedListener end, result : " + result.toString());
            // Have we been disposed of in the meantime? If so, quit.
            if (mHelper == null)
                return;
            if (result.isFailure()) {
                Log.e("RentaDexSdk", "query fail result is " + result);
                return;
            }
            // The stored order keys are purchase times written by saveOrder.
            Set<String> order = searchOrder();
            if (order == null || order.isEmpty())
            {
                Log.e("RentaDexSdk", "QueryInventoryFinishedListener end, order is null or empty");
                return;
            }
            for(String s:order)
            {
                SharedPreferences st= mActivity.getSharedPreferences(s, 0);
                // Orders whose file has no product id are skipped.
                String productId = st.getString(PRODUCTID,"");
                if(productId.isEmpty())
                {
                    continue;
                }
                // The inventory is searched by product id, so two stored orders for the same
                // product both match the same owned purchase.
                final Purchase p=inv.getPurchase(productId);
                if(p==null)
                {
                    if (RentaDexManager.isDebug())
                        Log.i("RentaDexSdk", "Already consume, just call server, id : " + productId);
                    // Every field comes from the stored order, since the item is no longer in the
                    // inventory.
                    callServerPayback(st.getString(PURCHASETIME,""),st.getString(PRICE,""),st.getString(PRODUCTID,""),st.getString(ORDERID,""),st.getString(INAPP_PURCHASE_DATA,""),st.getString(INAPP_DATA_SIGNATURE,""));
                }
                else{
                    try {
                        if (RentaDexManager.isDebug())
                            Log.i("RentaDexSdk", "Have inventory to consume, id : " + productId);
                        // Only a successful consume leads to a server call; a failure leaves the
                        // order for the next query.
                        mHelper.consumeAsync(p, new IabHelper.OnConsumeFinishedListener() {
                            @Override
                            public void onConsumeFinished(Purchase purchase, IabResult result) {
                                if (RentaDexManager.isDebug())
                                    Log.i("RentaDexSdk", "GameStart consume end, result : " + result.toString());
                                if (result.isSuccess()) {
                                    callServerPayback(p.getPurchaseTime() + "", st.getString(PRICE, ""), st.getString(PRODUCTID, ""), st.getString(ORDERID,""), p.getOriginalJson(), p.getSignature());
                                }
                            }
                        });
                    } catch (IabHelper.IabAsyncInProgressException e) {
                        e.printStackTrace();
                        Log.e("RentaDexSdk", e.getMessage());
                    }

                }
            }
        }
    };
}
