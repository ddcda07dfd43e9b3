/*
 * Holds two untyped values used in two roles. As a consume response handler it grants the premium
 * entitlement once a consume succeeds; as a listener-set event it tells a flow source that it was
 * released.
 */
package billing.repository;

import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import events.ListenerSet;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import playback.BillingFlowSource;

// Shared by the consume response callback and a playback event.
public final class PurchaseConsumeCallback implements ListenerSet.Event {
    /**
     * These must be a BillingRepository and a Purchase when onConsumeResponse runs, or the casts
     * there throw ClassCastException. The event role ignores both.
     */
    public final Object repository;
    public final Object purchase;

    public PurchaseConsumeCallback(Object obj, Object obj2) {
        this.repository = obj;
        this.purchase = obj2;
    }

    @Override
    public final void invoke(Object obj) {
        ((BillingFlowSource) obj).onReleased();
    }

    public final void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        BillingRepository repository2 = (BillingRepository) this.repository;
        Purchase purchase2 = (Purchase) this.purchase;
        Intrinsics.checkNotNullParameter(repository2, "this$0");
        Intrinsics.checkNotNullParameter(purchase2, "$it");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(purchaseToken, "purchaseToken");
        // Only a successful consume launches the entitlement write, on a new IO scope. Other
        // results are logged and the purchase is not recorded.
        if (billingResult.getResponseCode() == 0) {
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DisburseEntitlementsCoroutine(purchase2, repository2, null));
        } else {
            Log.w("BillingRepository", billingResult.getDebugMessage());
        }
    }
}
