// Stand-in for Play Billing's BillingFlowParams: the SKUs of one purchase flow, and the purchase it replaces.
package com.android.billingclient.api;

import java.util.ArrayList;

public final class BillingFlowParams {
    public final ArrayList<SkuDetails> skuDetailsList;
    public final SubscriptionUpdateParams.Builder subscriptionUpdateParams;

    private BillingFlowParams(ArrayList<SkuDetails> skuDetailsList, SubscriptionUpdateParams.Builder update) {
        this.skuDetailsList = skuDetailsList;
        this.subscriptionUpdateParams = update;
    }

    public static final class Builder {
        /**
         * Public fields are set directly here, where Play Billing's Builder keeps them private
         * behind setSkuDetails and setSubscriptionUpdateParams.
         */
        public ArrayList skuDetailsList;
        public SubscriptionUpdateParams.Builder subscriptionUpdateParams;

        @SuppressWarnings("unchecked")
        public BillingFlowParams build() {
            if (skuDetailsList == null || skuDetailsList.isEmpty()) {
                throw new IllegalArgumentException("SkuDetails must be provided.");
            }
            return new BillingFlowParams(new ArrayList<SkuDetails>(skuDetailsList), subscriptionUpdateParams);
        }
    }

    public static final class SubscriptionUpdateParams {
        public String oldPurchaseToken;
        public int prorationMode;

        public static final class Builder {
            public String oldPurchaseToken;
            public int prorationMode;
        }
    }
}
