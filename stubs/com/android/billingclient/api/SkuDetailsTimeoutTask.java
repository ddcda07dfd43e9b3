// Stand-in for Play Billing's SKU details timeout: answers the callback with SERVICE_TIMEOUT and no details.
package com.android.billingclient.api;

public final class SkuDetailsTimeoutTask implements Runnable {
    private final SkuDetailsResponseListener callback;

    /** kind: R8's index of the merged lambda (0, the SKU details timeout). */
    public SkuDetailsTimeoutTask(int kind, SkuDetailsResponseListener callback) {
        // kind is dropped, so every instance reports the timeout.
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onSkuDetailsResponse(BillingResults.SERVICE_TIMEOUT, null);
    }
}
