/*
 * Backs PremiumDao with three statements on the premium table: insert-or-replace, delete every
 * row, and a LIMIT 1 select behind LiveData. A new PremiumEntity always carries id 1, so inserting
 * new entities replaces one row rather than adding more.
 */
package purchase;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import billingdb.PremiumEntity;

import java.util.concurrent.Callable;

import s3.f0_2;
import s3.h0_2;
import s3.l0_2;
import s3.q_2;

public final class PremiumDao_Impl implements PremiumDao {
    public final f0_2 __db;
    public final q_2<PremiumEntity> __insertionAdapterOfPremium;
    public final l0_2 __preparedStmtOfDeleteAll;

    public PremiumDao_Impl(final f0_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfPremium = new q_2<PremiumEntity>(__db) {
            @Override
            public String b() {
                return "INSERT OR REPLACE INTO `premium` (`lifeTime`,`subscription`,`sku`,`id`) VALUES (?,?,?,?)";
            }

            @Override
            public void d(final w3.f_2 statement, final PremiumEntity entity) {
                // Booleans are stored as 1 or 0 and read back as non-zero. Positions follow the
                // column list, with id last.
                statement.m(entity.lifeTime ? 1L : 0L, 1);
                statement.m(entity.subscription ? 1L : 0L, 2);
                statement.w(entity.sku, 3);
                statement.m((long) entity.id, 4);
            }
        };
        this.__preparedStmtOfDeleteAll = new l0_2(__db) {
            @Override
            public String b() {
                return "DELETE FROM premium";
            }
        };
    }

    @Override
    public void insert(final PremiumEntity premium) {
        __db.b();
        __db.c();
        try {
            __insertionAdapterOfPremium.e(premium);
            __db.n();
        } finally {
            __db.j();
        }
    }

    @Override
    public void deleteAll() {
        __db.b();
        // _stmt is taken before __db.c() and passed back to __preparedStmtOfDeleteAll.c in
        // finally, after __db.j(), so it is returned even when the delete throws.
        final w3.f_2 _stmt = __preparedStmtOfDeleteAll.a();
        __db.c();
        try {
            _stmt.g();
            __db.n();
        } finally {
            __db.j();
            __preparedStmtOfDeleteAll.c(_stmt);
        }
    }

    @Override
    public LiveData<PremiumEntity> getPremiumLiveData() {
        // With no ORDER BY, several rows would make LIMIT 1 return an unspecified one. A fixed id
        // of 1 on every new entity keeps inserts from producing that case.
        final h0_2 _statement = h0_2.c("SELECT * FROM premium LIMIT 1", 0);
        // Room's createLiveData reruns the Callable whenever the premium table changes. false
        // means the query is not run inside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"premium"}, false, new Callable<PremiumEntity>() {
            @Override
            public PremiumEntity call() {
                final Cursor _cursor = u3.c_2.b(__db, _statement, false);
                try {
                    if (!_cursor.moveToFirst()) {
                        return null;
                    }
                    final PremiumEntity _result = new PremiumEntity(
                            _cursor.getInt(u3.b_2.b(_cursor, "lifeTime")) != 0,
                            _cursor.getInt(u3.b_2.b(_cursor, "subscription")) != 0,
                            _cursor.getString(u3.b_2.b(_cursor, "sku")));
                    // id is not a constructor argument, so the stored value is copied in after
                    // construction, replacing the default 1.
                    _result.id = _cursor.getInt(u3.b_2.b(_cursor, "id"));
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
