/*
 * Stores products for sale and exposes them as LiveData. The SkuDetails overload copies the
 * billing service's fields into an AugmentedSkuDetails with canPurchase always true.
 */
package skudetails;

import androidx.lifecycle.LiveData;

import com.android.billingclient.api.SkuDetails;

import java.util.List;

import model.AugmentedSkuDetails;

public interface AugmentedSkuDetailsDao {
    void insert(AugmentedSkuDetails details);

    /** Stores (or replaces) a product for sale as the billing service described it. */
    default void insert(SkuDetails details) {
        insert(new AugmentedSkuDetails(true, details.getSku(), details.getType(), details.getPrice(),
                details.getTitle(), details.getDescription(), details.getOriginalJson()));
    }

    LiveData<List<AugmentedSkuDetails>> getSkuDetailsLiveData();
}
