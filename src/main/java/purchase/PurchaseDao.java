/*
 * Stores billing purchases and exposes the stored list as LiveData. The Purchase overload wraps
 * its argument in a CachedPurchase and passes it to the entity insert.
 */
package purchase;

import androidx.lifecycle.LiveData;

import com.android.billingclient.api.Purchase;
import com.soltatec.breathingexercise.presentation.purchase.billing.db.CachedPurchase;

import java.util.List;

public interface PurchaseDao {
    void insert(CachedPurchase purchase);

    /** Keeps the purchase in purchase_table. */
    default void insert(Purchase purchase) {
        insert(new CachedPurchase(purchase));
    }

    LiveData<List<CachedPurchase>> getPurchasesLiveData();
}
