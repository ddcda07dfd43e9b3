// Stand-in for Play Billing's BillingClient (no Play service here): connection state, purchase queries, purchase
// flows and consumption, all answered by PlayBillingStandIn (unpaid unless a test's own call pays).
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public abstract class BillingClient {
    /** 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public volatile int clientState;
    public final Context applicationContext;
    public final BillingBroadcastManager broadcastManager;
    public BillingServiceConnection serviceConnection;
    public final String libraryVersion = "stand-in";
    public volatile boolean subscriptionsSupported;
    private final Handler uiHandler = new Handler(Looper.getMainLooper());

    protected BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.applicationContext = context;
        this.broadcastManager = new BillingBroadcastManager(context, listener);
    }

    public final boolean isReady() {
        return clientState == 2;
    }

    public final Handler getUiHandler() {
        return uiHandler;
    }

    public final BillingResult getCurrentStateResult() {
        return clientState == 0 || clientState == 3 ? BillingResults.SERVICE_DISCONNECTED : BillingResults.ERROR;
    }

    /** Runs task off the main thread; onTimeout runs on handler if it has not finished in time. Null if not scheduled. */
    public abstract Future<?> executeAsync(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler handler);

    public final void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        if (!isReady()) {
            listener.onQueryPurchasesResponse(BillingResults.SERVICE_DISCONNECTED, new ArrayList<Purchase>());
            return;
        }
        Callable<Object> query = () -> {
            List<Purchase> purchases = PlayBillingStandIn.purchases(productType);
            uiHandler.post(() -> listener.onQueryPurchasesResponse(BillingResults.OK, purchases));
            return null;
        };
        Runnable timeout = () -> listener.onQueryPurchasesResponse(BillingResults.SERVICE_TIMEOUT, new ArrayList<Purchase>());
        if (executeAsync(query, 30000L, timeout, uiHandler) == null) {
            listener.onQueryPurchasesResponse(getCurrentStateResult(), new ArrayList<Purchase>());
        }
    }

    /** queryPurchasesAsync under its shrunk name. */
    public final void h(String productType, PurchasesResponseListener listener) {
        queryPurchasesAsync(productType, listener);
    }

    /** Starts the purchase flow of the first SKU; the outcome arrives later through PurchasesUpdatedListener. */
    public final BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            return BillingResults.SERVICE_DISCONNECTED;
        }
        return PlayBillingStandIn.startFlow(applicationContext, params.skuDetailsList.get(0));
    }

    public final void consumeAsync(String purchaseToken, ConsumeResponseListener listener) {
        if (!isReady()) {
            listener.onConsumeResponse(BillingResults.SERVICE_DISCONNECTED, purchaseToken);
            return;
        }
        Callable<Object> consume = () -> {
            BillingResult result = PlayBillingStandIn.consume(purchaseToken);
            uiHandler.post(() -> listener.onConsumeResponse(result, purchaseToken));
            return null;
        };
        Runnable timeout = () -> listener.onConsumeResponse(BillingResults.SERVICE_TIMEOUT, purchaseToken);
        if (executeAsync(consume, 30000L, timeout, uiHandler) == null) {
            listener.onConsumeResponse(getCurrentStateResult(), purchaseToken);
        }
    }
}
