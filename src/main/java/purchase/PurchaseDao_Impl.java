/*
 * Writes CachedPurchase rows to purchase_table and reads them back as a LiveData list. The
 * constructor builds one insertion adapter whose SQL and binding serve every insert. insert wraps
 * each adapter call in the __db calls shown, with __db.j() placed last. getPurchasesLiveData
 * prepares one SELECT statement that its callable runs again on each evaluation. The callable
 * turns each row's data text back into a Purchase through PurchaseTypeConverter.
 */
package purchase;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import com.soltatec.breathingexercise.presentation.purchase.billing.db.CachedPurchase;
import com.soltatec.breathingexercise.presentation.purchase.billing.db.PurchaseTypeConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import s3.f0_2;
import s3.h0_2;
import s3.q_2;

public final class PurchaseDao_Impl implements PurchaseDao {
    public final f0_2 __db;
    public final q_2<CachedPurchase> __insertionAdapterOfCachedPurchase;

    public PurchaseDao_Impl(final f0_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfCachedPurchase = new q_2<CachedPurchase>(__db) {
            @Override
            public String b() {
                // id 0 binds null, so AUTOINCREMENT picks the next id.
                return "INSERT OR REPLACE INTO `purchase_table` (`data`,`id`) VALUES (?,nullif(?, 0))";
            }

            @Override
            public void d(final w3.f_2 statement, final CachedPurchase entity) {
                // The data column holds PurchaseTypeConverter.toString output, and the query
                // parses it back with toPurchase, so the two conversions must round-trip.
                statement.w(PurchaseTypeConverter.toString(entity.data), 1);
                // An id read back earlier, say 5, is bound as 5, so under OR REPLACE a row with a
                // conflicting id is overwritten rather than duplicated.
                statement.m((long) entity.id, 2);
            }
        };
    }

    @Override
    public void insert(final CachedPurchase purchase) {
        __db.b();
        __db.c();
        try {
            __insertionAdapterOfCachedPurchase.e(purchase);
            __db.n();
        } finally {
            // Placed in finally, so it runs whether the adapter insert succeeds or throws.
            __db.j();
        }
    }

    @Override
    public LiveData<List<CachedPurchase>> getPurchasesLiveData() {
        final h0_2 _statement = h0_2.c("SELECT * FROM purchase_table", 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"purchase_table"}, false, new Callable<List<CachedPurchase>>() {
            @Override
            public List<CachedPurchase> call() {
                final Cursor _cursor = u3.c_2.b(__db, _statement, false);
                try {
                    final int _cursorIndexOfData = u3.b_2.b(_cursor, "data");
                    final int _cursorIndexOfId = u3.b_2.b(_cursor, "id");
                    final List<CachedPurchase> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final CachedPurchase _item = new CachedPurchase(PurchaseTypeConverter.toPurchase(_cursor.getString(_cursorIndexOfData)));
                        // The constructor takes only the purchase, so the stored id is set
                        // afterwards; keeping the id lets a later insert replace this row.
                        _item.id = _cursor.getInt(_cursorIndexOfId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Runs only when the callable is garbage-collected, so the prepared statement stays
            // usable for every re-query until then.
            @Override
            protected void finalize() {
                _statement.k();
            }
        });
    }
}
