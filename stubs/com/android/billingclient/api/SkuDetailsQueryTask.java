// Stand-in for Play Billing's SKU details query: asks PlayBillingStandIn and answers the callback on the UI thread.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class SkuDetailsQueryTask implements Callable<Object> {
    private final BillingClient client;
    private final String skuType;
    private final List<SkuEntry> entries;
    private final SkuDetailsResponseListener callback;

    public SkuDetailsQueryTask(BillingClient client, String skuType, List<SkuEntry> entries, SkuDetailsResponseListener callback) {
        this.client = client;
        this.skuType = skuType;
        this.entries = entries;
        this.callback = callback;
    }

    @Override
    public Object call() {
        List<String> skus = new ArrayList<>();
        for (SkuEntry entry : entries) {
            skus.add(entry.sku);
        }
        ArrayList<SkuDetails> details = PlayBillingStandIn.skuDetails(skuType, skus);
        // Always answers OK, even with no details; Play Billing can answer with the service's
        // error codes instead.
        client.getUiHandler().post(() -> callback.onSkuDetailsResponse(BillingResults.OK, details));
        return null;
    }
}
