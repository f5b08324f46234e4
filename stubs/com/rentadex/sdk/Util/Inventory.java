// Stand-in for Google Play in-app billing's Inventory (billing service, not rebuilt): the owned
// purchases by sku.
package com.rentadex.sdk.Util;

import java.util.Map;

public class Inventory {
    private final Map<String, Purchase> mPurchaseMap;

    Inventory(Map<String, Purchase> purchaseMap) {
        mPurchaseMap = purchaseMap;
    }

    public Purchase getPurchase(String sku) {
        return mPurchaseMap.get(sku);
    }
}
