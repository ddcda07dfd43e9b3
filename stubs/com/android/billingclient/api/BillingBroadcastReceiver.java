// Stand-in for Play Billing's purchase broadcast receiver: hands a PURCHASES_UPDATED broadcast to the listener.
package com.android.billingclient.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

public final class BillingBroadcastReceiver extends BroadcastReceiver {
    public final BillingBroadcastManager manager;
    private final PurchasesUpdatedListener listener;
    public boolean registered;

    public BillingBroadcastReceiver(BillingBroadcastManager manager, PurchasesUpdatedListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!PlayBillingStandIn.PURCHASES_UPDATED.equals(intent.getAction())) {
            return;
        }
        BillingResult result = new BillingResult(intent.getIntExtra("RESPONSE_CODE", 6),
                String.valueOf(intent.getStringExtra("DEBUG_MESSAGE")));
        ArrayList<String> data = intent.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST");
        List<Purchase> purchases = null;
        if (data != null) {
            purchases = new ArrayList<>();
            for (String json : data) {
                // Every purchase gets an empty signature here, while Play Billing pairs each with
                // its entry in INAPP_DATA_SIGNATURE_LIST.
                purchases.add(new Purchase(json, ""));
            }
        }
        listener.onPurchasesUpdated(result, purchases);
    }
}
