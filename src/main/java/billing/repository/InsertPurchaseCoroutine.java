/*
 * Coroutine body that writes one PremiumEntity to the premium table of the repository's local
 * database. It pairs the repository with the entity to store, copies both into a new instance in
 * create, and runs a single non-suspending insert when invoked.
 */
package billing.repository;

import billingdb.PremiumEntity;

import com.soltatec.breathingexercise.presentation.purchase.billing.db.LocalBillingDb;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.exampledev.breathingexercise.presentation.purchase.billing.BillingRepository$insert$2", f = "BillingRepository.kt", l = {}, m = "invokeSuspend")
public final class InsertPurchaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BillingRepository repository;
    public final PremiumEntity entity;

    public InsertPurchaseCoroutine(BillingRepository billingRepository, PremiumEntity premiumEntity, Continuation continuation) {
        super(2, continuation);
        this.repository = billingRepository;
        this.entity = premiumEntity;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new InsertPurchaseCoroutine(this.repository, this.entity, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InsertPurchaseCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any failure delivered as the resume value is rethrown before the database is touched.
        ResultKt.throwOnFailure(obj);
        // localDb is only filled by the repository's DAO lazies. If none has run, this throws
        // UninitializedPropertyAccessException and the entity is not inserted.
        LocalBillingDb localBillingDb = this.repository.localDb;
        if (localBillingDb == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localCacheBillingClient");
            throw null;
        }
        localBillingDb.premiumDao().insert(this.entity);
        return Unit.INSTANCE;
    }
}
