// Stand-in for Play Billing's shared BillingResult constants (response codes as Play Billing numbers them).
package com.android.billingclient.api;

public final class BillingResults {
    public static final BillingResult SERVICE_TIMEOUT = new BillingResult(-3, "Timeout communicating with service.");
    public static final BillingResult FEATURE_NOT_SUPPORTED = new BillingResult(-2, "Feature is not supported.");
    public static final BillingResult SERVICE_DISCONNECTED = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult OK = new BillingResult(0, "");
    public static final BillingResult BILLING_UNAVAILABLE = new BillingResult(3, "Billing service unavailable on device.");
    public static final BillingResult ITEM_UNAVAILABLE = new BillingResult(4, "Item is not available for sale.");
    public static final BillingResult ALREADY_CONNECTING = new BillingResult(5, "Client is already in the process of connecting to billing service.");
    public static final BillingResult EMPTY_SKU_TYPE = new BillingResult(5, "SKU type can't be empty.");
    public static final BillingResult ERROR = new BillingResult(6, "An internal error occurred.");
    public static final BillingResult ITEM_NOT_OWNED = new BillingResult(8, "Item is not owned by the user.");

    private BillingResults() {
    }
}
