/*
 * Coroutine body that stores one SkuDetails object through the augmented SKU details DAO.
 * SkuDetailsCallback launches one of these per returned item, each in its own scope on the IO
 * dispatcher. The inserts for a single response therefore run independently and may finish in any
 * order.
 */
package billing.repository;

import skudetails.AugmentedSkuDetailsDao;

import com.android.billingclient.api.SkuDetails;
import com.soltatec.breathingexercise.presentation.purchase.billing.db.LocalBillingDb;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.exampledev.breathingexercise.presentation.purchase.billing.BillingRepository$querySkuDetailsAsync$1$1$1", f = "BillingRepository.kt", l = {}, m = "invokeSuspend")
public final class InsertSkuDetailsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BillingRepository repository;
    public final SkuDetails details;

    public InsertSkuDetailsCoroutine(BillingRepository billingRepository, SkuDetails skuDetails2, Continuation continuation) {
        super(2, continuation);
        this.repository = billingRepository;
        this.details = skuDetails2;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new InsertSkuDetailsCoroutine(this.repository, this.details, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InsertSkuDetailsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LocalBillingDb localBillingDb = this.repository.localDb;
        // Throws UninitializedPropertyAccessException when no DAO lazy has opened the database
        // yet, which drops this item.
        if (localBillingDb == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localCacheBillingClient");
            throw null;
        }
        AugmentedSkuDetailsDao skuDetailDao = localBillingDb.augmentedSkuDetailsDao();
        SkuDetails it = this.details;
        // A null details object fails here with NullPointerException rather than being passed to
        // the DAO.
        Intrinsics.checkNotNullExpressionValue(it, "it");
        skuDetailDao.insert(it);
        return Unit.INSTANCE;
    }
}
