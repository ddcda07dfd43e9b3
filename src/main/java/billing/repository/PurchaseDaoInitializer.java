/*
 * Returns the LiveData from localDb.purchaseDao().getPurchasesLiveData(). The repository's localDb
 * field is filled in here when it is null and left set, so later lazies reuse the same database
 * instance.
 */
package billing.repository;

import com.soltatec.breathingexercise.presentation.purchase.billing.db.LocalBillingDb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy source of the purchase LiveData. It opens the local database on first use if it is not open
 * yet, like the other DAO lazies.
 */
public final class PurchaseDaoInitializer extends Lambda implements Function0 {
    public final BillingRepository repository;

    public PurchaseDaoInitializer(BillingRepository billingRepository) {
        super(0);
        this.repository = billingRepository;
    }

    @Override
    public final Object invoke() {
        BillingRepository billingRepository = this.repository;
        if (billingRepository.localDb == null) {
            billingRepository.localDb = LocalBillingDb.Companion.getInstance(billingRepository.application);
        }
        LocalBillingDb localBillingDb = this.repository.localDb;
        // This is reached only if getInstance gave null. The exception then names
        // localCacheBillingClient, not localDb, and throw null is never reached.
        if (localBillingDb == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localCacheBillingClient");
            throw null;
        }
        return localBillingDb.purchaseDao().getPurchasesLiveData();
    }
}
