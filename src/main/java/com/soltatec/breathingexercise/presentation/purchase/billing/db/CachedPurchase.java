/*
 * Pairs one Purchase with an int id. The constructor sets only the purchase, so id stays 0 until
 * it is assigned.
 */
package com.soltatec.breathingexercise.presentation.purchase.billing.db;

import com.android.billingclient.api.Purchase;

/**
 * Row of `purchase_table`: a purchase kept locally, stored as text by PurchaseTypeConverter.
 */
public final class CachedPurchase {
    public Purchase data;
    public int id;

    public CachedPurchase(Purchase data) {
        this.data = data;
    }
}
