/*
 * Writes AugmentedSkuDetails rows to the AugmentedSkuDetails table and reads them back as a
 * LiveData list. One insertion adapter, built in the constructor, supplies the INSERT OR REPLACE
 * statement and binds each entity's seven fields. insert calls the adapter between the __db calls
 * shown, with __db.j() in finally. The query's callable rebuilds each row with the constructor
 * argument order canPurchase, sku, type, price, title, description, originalJson, matching the
 * insert's column order.
 */
package skudetails;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import model.AugmentedSkuDetails;

import s3.f0_2;
import s3.h0_2;
import s3.q_2;

public final class AugmentedSkuDetailsDao_Impl implements AugmentedSkuDetailsDao {
    public final f0_2 __db;
    public final q_2<AugmentedSkuDetails> __insertionAdapterOfAugmentedSkuDetails;

    public AugmentedSkuDetailsDao_Impl(final f0_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfAugmentedSkuDetails = new q_2<AugmentedSkuDetails>(__db) {
            @Override
            public String b() {
                return "INSERT OR REPLACE INTO `AugmentedSkuDetails` (`canPurchase`,`sku`,`type`,`price`,`title`,`description`,`originalJson`) VALUES (?,?,?,?,?,?,?)";
            }

            @Override
            public void d(final w3.f_2 statement, final AugmentedSkuDetails entity) {
                // canPurchase is stored as 1 or 0, and the query reads any non-zero value back as
                // true.
                statement.m(entity.canPurchase ? 1L : 0L, 1);
                // sku is bound directly, while the five texts after it go through the null check
                // below.
                statement.w(entity.sku, 2);
                // The array order must match the placeholders: texts[i] goes to position i + 3, so
                // type lands at 3 and originalJson, texts[4], at 7.
                String[] texts = {entity.type, entity.price, entity.title, entity.description, entity.originalJson};
                for (int i = 0; i < texts.length; i++) {
                    // A null text is passed to statement.F at its position instead of being given
                    // to w.
                    if (texts[i] == null) {
                        statement.F(i + 3);
                    } else {
                        statement.w(texts[i], i + 3);
                    }
                }
            }
        };
    }

    @Override
    public void insert(final AugmentedSkuDetails details) {
        __db.b();
        __db.c();
        try {
            __insertionAdapterOfAugmentedSkuDetails.e(details);
            __db.n();
        } finally {
            __db.j();
        }
    }

    @Override
    public LiveData<List<AugmentedSkuDetails>> getSkuDetailsLiveData() {
        final h0_2 _statement = h0_2.c("SELECT * FROM AugmentedSkuDetails", 0);
        return __db.getInvalidationTracker().createLiveData(new String[]{"AugmentedSkuDetails"}, false, new Callable<List<AugmentedSkuDetails>>() {
            @Override
            public List<AugmentedSkuDetails> call() {
                final Cursor _cursor = u3.c_2.b(__db, _statement, false);
                try {
                    // Column positions are looked up by name for every row. The cursor is closed
                    // in finally even if a row fails to convert.
                    final List<AugmentedSkuDetails> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        _result.add(new AugmentedSkuDetails(
                                _cursor.getInt(u3.b_2.b(_cursor, "canPurchase")) != 0,
                                _cursor.getString(u3.b_2.b(_cursor, "sku")),
                                _cursor.getString(u3.b_2.b(_cursor, "type")),
                                _cursor.getString(u3.b_2.b(_cursor, "price")),
                                _cursor.getString(u3.b_2.b(_cursor, "title")),
                                _cursor.getString(u3.b_2.b(_cursor, "description")),
                                _cursor.getString(u3.b_2.b(_cursor, "originalJson"))));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.k();
            }
        });
    }
}
