// Stand-in for Play Billing's connection to the Play billing service: once bound, the client is ready and the
// setup listener hears OK (the service answers from PlayBillingStandIn).
package com.android.billingclient.api;

import android.content.ComponentName;
import android.os.IBinder;

public final class BillingServiceConnection extends g5.u_2 {
    private final BillingClient client;

    public BillingServiceConnection(BillingClient client, BillingClientStateListener listener) {
        this.client = client;
        this.c = listener;
        if (client instanceof g5.b_2) {
            ((g5.b_2) client).g = this;
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        BillingClientStateListener listener;
        synchronized (a) {
            if (b) {
                return;
            }
            listener = c;
        }
        if (client instanceof g5.b_2) {
            ((g5.b_2) client).f = service;
        }
        // Marks subscriptions supported and reports OK at once, without asking the service, where
        // Play Billing first checks which billing versions and features the service supports.
        client.subscriptionsSupported = true;
        client.clientState = 2;
        if (listener != null) {
            listener.onBillingSetupFinished(BillingResults.OK);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        BillingClientStateListener listener;
        synchronized (a) {
            listener = b ? null : c;
        }
        if (client instanceof g5.b_2) {
            ((g5.b_2) client).f = null;
        }
        client.clientState = 0;
        if (listener != null) {
            listener.onBillingServiceDisconnected();
        }
    }
}
