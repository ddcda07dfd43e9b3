// Stand-in for the Play Store billing service (no Play service here): it sells nothing and owns nothing until a
// test's own call offers a product (offer) and completes a started purchase flow (completePurchase). No key or
// setting changes that; the app's code only reads from it, so an app run on its own stays unpaid.
package com.android.billingclient.api;

import android.content.Context;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class PlayBillingStandIn {
    /** The broadcast Play sends when a purchase flow ends; BillingBroadcastReceiver listens for it. */
    public static final String PURCHASES_UPDATED = "com.android.vending.billing.PURCHASES_UPDATED";

    private static final Map<String, SkuDetails> forSale = new LinkedHashMap<>();
    private static final Map<String, Purchase> owned = new LinkedHashMap<>();
    private static SkuDetails pendingFlow;
    private static Context flowContext;

    private PlayBillingStandIn() {
    }

    /** Test call: puts a product up for sale. type is "inapp" or "subs". */
    public static synchronized void offer(String productId, String type, String title, String description, String price) {
        try {
            JSONObject json = new JSONObject().put("productId", productId).put("type", type).put("title", title)
                    .put("description", description).put("price", price);
            forSale.put(productId, new SkuDetails(json.toString()));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Test call: forgets every product, purchase and started flow. */
    public static synchronized void clear() {
        forSale.clear();
        owned.clear();
        pendingFlow = null;
        flowContext = null;
    }

    /** The SKU whose purchase flow was started and not completed yet, or null. */
    public static synchronized String pendingFlow() {
        return pendingFlow == null ? null : pendingFlow.getSku();
    }

    /**
     * Test call: the user pays for the started flow. The purchase is owned from now on and is reported to the app
     * the way Play reports it, by the PURCHASES_UPDATED broadcast. Returns false when no flow was started.
     */
    public static boolean completePurchase() {
        Context context;
        Purchase purchase;
        synchronized (PlayBillingStandIn.class) {
            if (pendingFlow == null) {
                return false;
            }
            try {
                JSONObject json = new JSONObject().put("productId", pendingFlow.getSku())
                        .put("type", pendingFlow.getType()).put("purchaseState", 0)
                        .put("purchaseTime", System.currentTimeMillis())
                        .put("purchaseToken", UUID.randomUUID().toString()).put("acknowledged", false);
                // The purchase gets no signature, where Play signs each purchase's data.
                purchase = new Purchase(json.toString(), "");
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            owned.put(purchase.getPurchaseToken(), purchase);
            context = flowContext;
            pendingFlow = null;
            flowContext = null;
        }
        ArrayList<String> data = new ArrayList<>();
        data.add(purchase.getOriginalJson());
        Intent intent = new Intent(PURCHASES_UPDATED).setPackage(context.getPackageName());
        intent.putExtra("RESPONSE_CODE", 0);
        intent.putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", data);
        context.sendBroadcast(intent);
        return true;
    }

    static synchronized ArrayList<SkuDetails> skuDetails(String type, List<String> skus) {
        ArrayList<SkuDetails> details = new ArrayList<>();
        for (String sku : skus) {
            SkuDetails item = forSale.get(sku);
            if (item != null && item.getType().equals(type)) {
                details.add(item);
            }
        }
        return details;
    }

    static synchronized List<Purchase> purchases(String type) {
        List<Purchase> result = new ArrayList<>();
        for (Purchase purchase : owned.values()) {
            SkuDetails item = forSale.get(purchase.getSkus().get(0));
            if (item != null && item.getType().equals(type)) {
                result.add(purchase);
            }
        }
        return result;
    }

    static synchronized BillingResult startFlow(Context context, SkuDetails details) {
        if (!forSale.containsKey(details.getSku())) {
            return BillingResults.ITEM_UNAVAILABLE;
        }
        // Only records the flow and answers OK; unlike Play, no purchase screen shows, and nothing
        // is bought until completePurchase is called.
        pendingFlow = details;
        flowContext = context;
        return BillingResults.OK;
    }

    static synchronized BillingResult consume(String purchaseToken) {
        return owned.remove(purchaseToken) != null ? BillingResults.OK : BillingResults.ITEM_NOT_OWNED;
    }
}
