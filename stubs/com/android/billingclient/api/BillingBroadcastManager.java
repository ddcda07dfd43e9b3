// Stand-in for Play Billing's broadcast manager: the receiver of Play's purchase broadcasts and the context it is
// registered with; a() unregisters it.
package com.android.billingclient.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class BillingBroadcastManager {
    /** Registers receivers as not exported (target SDK 34 requires a flag; the broadcasts come from this app). */
    public final Context context;
    public final BillingBroadcastReceiver receiver;

    public BillingBroadcastManager(Context context, PurchasesUpdatedListener listener) {
        this.context = new ContextWrapper(context) {
            @Override
            public Intent registerReceiver(BroadcastReceiver r, IntentFilter filter) {
                return ContextCompat.registerReceiver(getBaseContext(), r, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
            }
        };
        this.receiver = new BillingBroadcastReceiver(this, listener);
    }

    /** Unregisters the receiver if it is registered. */
    public final void a() {
        if (receiver.registered) {
            context.unregisterReceiver(receiver);
            receiver.registered = false;
        }
    }
}
