/*
 * A coroutine body that walks the captured Set of Purchase objects once. For each qualifying
 * purchase it launches InsertPurchaseCoroutine in a new IO scope and, for unacknowledged lifetime
 * purchases, calls consumeAsync with PurchaseConsumeCallback. None of these launches or
 * consumptions is awaited, so invokeSuspend returns Unit before any of them completes.
 */
package billing.repository;

import android.util.Log;

import billingdb.PremiumEntity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Grants what the purchased (not pending) purchases pay for: a purchase of "premium" or of a
 * subscription SKU stores the premium row. A lifetime "premium" purchase not yet acknowledged is
 * consumed, and PurchaseConsumeCallback then keeps it in the purchase table.
 */
public final class ProcessPurchasesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Set set;
    public final BillingRepository repository;

    public ProcessPurchasesCoroutine(Set set, BillingRepository billingRepository, Continuation continuation) {
        super(2, continuation);
        this.set = set;
        this.repository = billingRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // create copies the captured set and repository into a new instance. invoke always goes
        // through create, so each run starts from fresh coroutine state.
        return new ProcessPurchasesCoroutine(this.set, this.repository, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProcessPurchasesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Log.d("BillingRepository", "processPurchases called");
        for (Object item : this.set) {
            Purchase purchase = (Purchase) item;
            ArrayList<String> skus = purchase.getSkus();
            // State 1 is Purchase.PurchaseState.PURCHASED. Every other state, including
            // unspecified, is logged as pending and skipped.
            if (purchase.getPurchaseState() != 1) {
                Log.d("BillingRepository", "Received a pending purchase of SKU: " + skus);
                continue;
            }
            // Both flags can be true together. Example: skus ["premium"], in state 1 and
            // unacknowledged, gives lifeTime true, stores (true, subscription, "premium") and is
            // then consumed.
            boolean lifeTime = skus.contains("premium");
            boolean subscription = !Collections.disjoint(skus, BillingRepository.SkuIds.subsSkus);
            if (lifeTime || subscription) {
                // get(0) cannot fail here, because a set flag means the list is non-empty. The
                // stored sku is always the first SKU, which is not necessarily the one that
                // matched.
                PremiumEntity premium = new PremiumEntity(lifeTime, subscription, skus.get(0));
                // Each qualifying purchase gets its own scope with a SupervisorJob, so one failing
                // insert cancels no other, and the order in which they finish is not fixed.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InsertPurchaseCoroutine(this.repository, premium, null));
            }
            if (lifeTime && !purchase.isAcknowledged()) {
                BillingClient billingClient = this.repository.playStoreBillingClient;
                if (billingClient == null) {
                    // This helper always throws UninitializedPropertyAccessException, so throw
                    // null is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("playStoreBillingClient");
                    throw null;
                }
                PurchaseConsumeCallback callback = new PurchaseConsumeCallback(this.repository, purchase);
                billingClient.consumeAsync(purchase.getPurchaseToken(), callback::onConsumeResponse);
            }
        }
        return Unit.INSTANCE;
    }
}
