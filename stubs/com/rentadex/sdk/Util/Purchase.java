// Stand-in for Google Play in-app billing's Purchase (billing service, not rebuilt): one purchase
// as the store's INAPP_PURCHASE_DATA JSON describes it.
package com.rentadex.sdk.Util;

import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    private final String mOriginalJson;
    private final String mSignature;
    private final String mSku;
    private final long mPurchaseTime;

    /**
     * Parses only productId and purchaseTime, unlike the sample's Purchase.
     */
    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        JSONObject o = new JSONObject(jsonPurchaseInfo);
        mOriginalJson = jsonPurchaseInfo;
        mSignature = signature;
        mSku = o.getString("productId");
        mPurchaseTime = o.getLong("purchaseTime");
    }

    public String getSku() {
        return mSku;
    }

    public long getPurchaseTime() {
        return mPurchaseTime;
    }

    public String getOriginalJson() {
        return mOriginalJson;
    }

    public String getSignature() {
        return mSignature;
    }
}
