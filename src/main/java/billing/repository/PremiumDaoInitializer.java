/*
 * Lazy initializer for the repository's premium LiveData. On first use it opens the shared local
 * billing database if the repository has none yet, stores it in localDb, and returns the premium
 * DAO's LiveData.
 */
package billing.repository;

import com.soltatec.breathingexercise.presentation.purchase.billing.db.LocalBillingDb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PremiumDaoInitializer extends Lambda implements Function0 {
    public final BillingRepository repository;

    public PremiumDaoInitializer(BillingRepository billingRepository) {
        super(0);
        this.repository = billingRepository;
    }

    @Override
    public final Object invoke() {
        boolean needsDb = true;
        // Reuses a database already set by another DAO lazy, so the singleton lookup runs only
        // while localDb is still null.
        if (this.repository.localDb != null) {
            needsDb = false;
        }
        if (needsDb) {
            BillingRepository billingRepository = this.repository;
            billingRepository.localDb = LocalBillingDb.Companion.getInstance(billingRepository.application);
        }
        LocalBillingDb localBillingDb = this.repository.localDb;
        if (localBillingDb == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localCacheBillingClient");
            throw null;
        }
        return localBillingDb.premiumDao().getPremiumLiveData();
    }
}
