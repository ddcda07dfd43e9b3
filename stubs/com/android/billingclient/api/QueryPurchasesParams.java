// Stand-in for Play Billing's QueryPurchasesParams: the product type ("inapp" or "subs") to query.
package com.android.billingclient.api;

public final class QueryPurchasesParams {
    public String productType;
}
