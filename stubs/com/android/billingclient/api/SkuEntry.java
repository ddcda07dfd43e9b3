// Stand-in for Play Billing's one-SKU entry of a details query.
package com.android.billingclient.api;

public final class SkuEntry {
    public final String sku;

    public SkuEntry(String sku) {
        this.sku = sku;
    }
}
