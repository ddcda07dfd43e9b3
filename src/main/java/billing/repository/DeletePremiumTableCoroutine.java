/*
 * Coroutine body that empties the premium table through the DAO of the repository's local
 * database. invoke creates a fresh copy bound to the given continuation and runs its body with
 * Unit. The body does not suspend, so it completes in one pass on whatever dispatcher launched it.
 */
package billing.repository;

import com.soltatec.breathingexercise.presentation.purchase.billing.db.LocalBillingDb;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.exampledev.breathingexercise.presentation.purchase.billing.BillingRepository$deletePremiumTable$2", f = "BillingRepository.kt", l = {}, m = "invokeSuspend")
public final class DeletePremiumTableCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BillingRepository repository;

    public DeletePremiumTableCoroutine(BillingRepository billingRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = billingRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeletePremiumTableCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeletePremiumTableCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure passed in as the resume value before any database work.
        ResultKt.throwOnFailure(obj);
        // localDb is set only by the repository's DAO lazies. If none has been read yet, this
        // throws UninitializedPropertyAccessException and nothing is deleted.
        LocalBillingDb localBillingDb = this.repository.localDb;
        if (localBillingDb == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localCacheBillingClient");
            throw null;
        }
        localBillingDb.premiumDao().deleteAll();
        return Unit.INSTANCE;
    }
}
