/*
 * Lazy initializer for the repository's SKU details LiveData. On first use it opens the shared
 * local billing database if localDb is still null, then returns the augmented SKU details DAO's
 * LiveData.
 */
package billing.repository;

import com.soltatec.breathingexercise.presentation.purchase.billing.db.LocalBillingDb;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SkuDetailsDaoInitializer extends Lambda implements Function0 {
    public final BillingRepository repository;

    public SkuDetailsDaoInitializer(BillingRepository billingRepository) {
        super(0);
        this.repository = billingRepository;
    }

    @Override
    public final Object invoke() {
        BillingRepository billingRepository = this.repository;
        // Skipped when another DAO lazy has already set localDb, so all three lazies share one
        // database reference.
        if (billingRepository.localDb == null) {
            billingRepository.localDb = LocalBillingDb.Companion.getInstance(billingRepository.application);
        }
        LocalBillingDb localBillingDb = this.repository.localDb;
        if (localBillingDb == null) {
            Intrinsics.throwUninitializedPropertyAccessException("localCacheBillingClient");
            throw null;
        }
        return localBillingDb.augmentedSkuDetailsDao().getSkuDetailsLiveData();
    }
}
