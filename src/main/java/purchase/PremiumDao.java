/*
 * The contract for the premium table: replace the row, clear the table, or observe it.
 */
package purchase;

import androidx.lifecycle.LiveData;

import billingdb.PremiumEntity;

public interface PremiumDao {
    void insert(PremiumEntity premium);

    void deleteAll();

    /** The premium row, or null while none is stored. */
    LiveData<PremiumEntity> getPremiumLiveData();
}
