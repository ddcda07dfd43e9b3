/*
 * Coroutine body, launched on the IO dispatcher after a successful consume response, that records
 * a purchase in the local purchase table when it covers the premium SKU. It follows the same
 * create-then-invokeSuspend pattern as the other repository coroutines and never suspends.
 */
package billing.repository;

import com.android.billingclient.api.Purchase;
import com.soltatec.breathingexercise.presentation.purchase.billing.db.LocalBillingDb;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.exampledev.breathingexercise.presentation.purchase.billing.BillingRepository$disburseConsumableEntitlements$1", f = "BillingRepository.kt", l = {}, m = "invokeSuspend")
public final class DisburseEntitlementsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Purchase purchase;
    public final BillingRepository repository;

    public DisburseEntitlementsCoroutine(Purchase purchase2, BillingRepository billingRepository, Continuation continuation) {
        super(2, continuation);
        this.purchase = purchase2;
        this.repository = billingRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DisburseEntitlementsCoroutine(this.purchase, this.repository, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DisburseEntitlementsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ArrayList<String> skus = this.purchase.getSkus();
        // Purchases whose SKU list lacks "premium" are dropped without any write. A purchase that
        // lists "premium" together with other SKUs is still stored whole.
        if (skus.contains("premium")) {
            // Throws UninitializedPropertyAccessException if no DAO lazy has opened the database
            // yet, and the purchase is then not recorded.
            LocalBillingDb localBillingDb = this.repository.localDb;
            if (localBillingDb == null) {
                Intrinsics.throwUninitializedPropertyAccessException("localCacheBillingClient");
                throw null;
            }
            localBillingDb.purchaseDao().insert(this.purchase);
        }
        return Unit.INSTANCE;
    }
}
