/*
 * A static round trip between a Purchase and one string. Both methods must use the same separator.
 */
package com.soltatec.breathingexercise.presentation.purchase.billing.db;

import com.android.billingclient.api.Purchase;

/**
 * Stores a Purchase as its JSON and signature joined by '|'; read back by splitting at the last
 * '|' (a base64 signature holds none).
 */
public final class PurchaseTypeConverter {
    public static String toString(Purchase purchase) {
        return purchase.getOriginalJson() + '|' + purchase.getSignature();
    }

    public static Purchase toPurchase(String data) {
        // Example: "{json}|sig" splits into "{json}" and "sig". A string without '|' gives -1, and
        // substring(0, -1) throws StringIndexOutOfBoundsException.
        int split = data.lastIndexOf('|');
        return new Purchase(data.substring(0, split), data.substring(split + 1));
    }
}
