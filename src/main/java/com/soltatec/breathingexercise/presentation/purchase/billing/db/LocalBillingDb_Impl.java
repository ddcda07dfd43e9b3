/*
 * Implements LocalBillingDb for three tables: AugmentedSkuDetails, purchase_table and premium.
 * Method e builds an open callback and asks the configuration's factory for a helper. That
 * callback creates or drops the tables, stamps a fixed identity hash, runs the registered
 * callbacks on create and open, and compares each table's columns with the expected layout. Method
 * d builds a u_2 over the same three table names. Each DAO accessor creates its DAO once per
 * database, using a volatile field with a synchronized re-check, and passes this database to the
 * DAO constructor.
 */
package com.soltatec.breathingexercise.presentation.purchase.billing.db;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import purchase.PremiumDao;
import purchase.PremiumDao_Impl;
import purchase.PurchaseDao;
import purchase.PurchaseDao_Impl;

import s3.f0_2;
import s3.g0;
import s3.n_2;
import s3.u_2;

import skudetails.AugmentedSkuDetailsDao;
import skudetails.AugmentedSkuDetailsDao_Impl;

public final class LocalBillingDb_Impl extends LocalBillingDb {
    /**
     * Filled lazily by the matching accessor and never reset afterwards; volatile so the unlocked
     * fast path sees a fully built DAO.
     */
    public volatile AugmentedSkuDetailsDao_Impl augmentedSkuDetailsDao;
    public volatile PremiumDao_Impl premiumDao;
    public volatile PurchaseDao_Impl purchaseDao;

    @Override
    public final Map<Class<?>, List<Class<?>>> h() {
        HashMap map = new HashMap();
        map.put(AugmentedSkuDetailsDao.class, Collections.emptyList());
        map.put(PremiumDao.class, Collections.emptyList());
        map.put(PurchaseDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final List f() {
        return Arrays.asList(new t3.b_2[0]);
    }

    @Override
    public final Set<Class<? extends t3.a_2>> g() {
        return new HashSet();
    }

    @Override
    public final w3.c_2 e(n_2 configuration) {
        // The first hash string passed to g0 is the same literal that a() writes into
        // room_master_table.
        g0 openCallback = new g0(configuration, new g0.a_2(1) {
            // Creates all tables and the identity hash row.
            @Override
            public final void a(x3.a_2 db) {
                // IF NOT EXISTS makes a repeated run harmless when the tables are already there.
                // sku is the key, so each sku has at most one row.
                db.f("CREATE TABLE IF NOT EXISTS `AugmentedSkuDetails` (`canPurchase` INTEGER NOT NULL, `sku` TEXT NOT NULL, `type` TEXT, `price` TEXT, `title` TEXT, `description` TEXT, `originalJson` TEXT, PRIMARY KEY(`sku`))");
                // AUTOINCREMENT makes SQLite assign ids itself and never reuse an id that was used
                // before, even after deletes.
                db.f("CREATE TABLE IF NOT EXISTS `purchase_table` (`data` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.f("CREATE TABLE IF NOT EXISTS `premium` (`lifeTime` INTEGER NOT NULL, `subscription` INTEGER NOT NULL, `sku` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.f("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps exactly one hash row, however often
                // this runs.
                db.f("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9f8bd5613edd3d1e6c99f2c6c5469e5b')");
            }

            // Drops all tables.
            @Override
            public final void b(x3.a_2 db) {
                // IF EXISTS lets b run on a database that lacks some or all of the tables.
                db.f("DROP TABLE IF EXISTS `AugmentedSkuDetails`");
                db.f("DROP TABLE IF EXISTS `purchase_table`");
                db.f("DROP TABLE IF EXISTS `premium`");
                List<f0_2.b_2> list = LocalBillingDb_Impl.this.g;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        LocalBillingDb_Impl.this.g.get(i).getClass();
                    }
                }
            }

            @Override
            public final void c(x3.a_2 db) {
                // Passes the database to a() of each registered f0_2.b_2 in list order; a null
                // list skips this step.
                List<f0_2.b_2> list = LocalBillingDb_Impl.this.g;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        LocalBillingDb_Impl.this.g.get(i).a(db);
                    }
                }
            }

            @Override
            public final void d(x3.a_2 db) {
                // Stores the database in field a first, so it is already set when k and the
                // callbacks' b() run.
                LocalBillingDb_Impl.this.a = db;
                LocalBillingDb_Impl.this.k(db);
                List<f0_2.b_2> list = LocalBillingDb_Impl.this.g;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        LocalBillingDb_Impl.this.g.get(i).b(db);
                    }
                }
            }

            @Override
            public final void e() {
            }

            @Override
            public final void f(x3.a_2 db) {
                u3.c_2.a(db);
            }

            // Compares the expected table layouts with the ones found in the database.
            @Override
            public final g0.b_2 g(x3.a_2 db) {
                // In each expected column, the first argument is 1 only on the key column, and the
                // last argument is true only on NOT NULL columns.
                HashMap map = new HashMap(7);
                map.put("canPurchase", new u3.d_2.a_2(0, 1, "canPurchase", "INTEGER", null, true));
                map.put("sku", new u3.d_2.a_2(1, 1, "sku", "TEXT", null, true));
                map.put("type", new u3.d_2.a_2(0, 1, "type", "TEXT", null, false));
                map.put("price", new u3.d_2.a_2(0, 1, "price", "TEXT", null, false));
                map.put("title", new u3.d_2.a_2(0, 1, "title", "TEXT", null, false));
                map.put("description", new u3.d_2.a_2(0, 1, "description", "TEXT", null, false));
                map.put("originalJson", new u3.d_2.a_2(0, 1, "originalJson", "TEXT", null, false));
                u3.d_2 skuDetailsExpected = new u3.d_2("AugmentedSkuDetails", map, new HashSet(0), new HashSet(0));
                u3.d_2 skuDetailsFound = u3.d_2.a(db, "AugmentedSkuDetails");
                // Tables are checked in a fixed order, and the first mismatch returns false with
                // both layouts in the message. For example, a wrong AugmentedSkuDetails table
                // means purchase_table and premium are not read.
                if (!skuDetailsExpected.equals(skuDetailsFound)) {
                    return new g0.b_2("AugmentedSkuDetails(com.kotlin.trivialdrive.billingrepo.localdb.AugmentedSkuDetails).\n Expected:\n" + skuDetailsExpected + "\n Found:\n" + skuDetailsFound, false);
                }
                HashMap map2 = new HashMap(2);
                map2.put("data", new u3.d_2.a_2(0, 1, "data", "TEXT", null, true));
                map2.put("id", new u3.d_2.a_2(1, 1, "id", "INTEGER", null, true));
                u3.d_2 purchaseExpected = new u3.d_2("purchase_table", map2, new HashSet(0), new HashSet(0));
                u3.d_2 purchaseFound = u3.d_2.a(db, "purchase_table");
                if (!purchaseExpected.equals(purchaseFound)) {
                    return new g0.b_2("purchase_table(com.soltatec.breathingexercise.presentation.purchase.billing.db.CachedPurchase).\n Expected:\n" + purchaseExpected + "\n Found:\n" + purchaseFound, false);
                }
                HashMap map3 = new HashMap(4);
                map3.put("lifeTime", new u3.d_2.a_2(0, 1, "lifeTime", "INTEGER", null, true));
                map3.put("subscription", new u3.d_2.a_2(0, 1, "subscription", "INTEGER", null, true));
                map3.put("sku", new u3.d_2.a_2(0, 1, "sku", "TEXT", null, true));
                map3.put("id", new u3.d_2.a_2(1, 1, "id", "INTEGER", null, true));
                u3.d_2 premiumExpected = new u3.d_2("premium", map3, new HashSet(0), new HashSet(0));
                u3.d_2 premiumFound = u3.d_2.a(db, "premium");
                if (!premiumExpected.equals(premiumFound)) {
                    return new g0.b_2("premium(com.soltatec.freediveapneatimer.billing.newbilling.localdb.Premium).\n Expected:\n" + premiumExpected + "\n Found:\n" + premiumFound, false);
                }
                // Reached only when all three tables match; the message is null and the flag is
                // true.
                return new g0.b_2(null, true);
            }
        }, "9f8bd5613edd3d1e6c99f2c6c5469e5b", "9ba8ec67fef4e37805d890d54f3382e7");
        // The configuration's context must not be null. The name in c is passed on as it is, null
        // included.
        Context context = configuration.b;
        String str = configuration.c;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        return configuration.a.a(new w3.c_2.b_2(context, str, openCallback, false));
    }

    @Override
    public final u_2 d() {
        // Two empty maps and the three table names defined in e.
        return new u_2(this, new HashMap(0), new HashMap(0), "AugmentedSkuDetails", "purchase_table", "premium");
    }

    @Override
    public final AugmentedSkuDetailsDao augmentedSkuDetailsDao() {
        AugmentedSkuDetailsDao_Impl dao;
        // Fast path: once the DAO exists, no lock is taken.
        if (this.augmentedSkuDetailsDao != null) {
            return this.augmentedSkuDetailsDao;
        }
        synchronized (this) {
            // Re-check under the lock, so concurrent first calls end up sharing one DAO instead of
            // each making one.
            if (this.augmentedSkuDetailsDao == null) {
                this.augmentedSkuDetailsDao = new AugmentedSkuDetailsDao_Impl(this);
            }
            // Reads the field into a local while still holding the lock, so the caller gets the
            // DAO that was set or just created.
            dao = this.augmentedSkuDetailsDao;
        }
        return dao;
    }

    @Override
    public final PremiumDao premiumDao() {
        PremiumDao_Impl dao;
        if (this.premiumDao != null) {
            return this.premiumDao;
        }
        synchronized (this) {
            if (this.premiumDao == null) {
                this.premiumDao = new PremiumDao_Impl(this);
            }
            dao = this.premiumDao;
        }
        return dao;
    }

    @Override
    public final PurchaseDao purchaseDao() {
        PurchaseDao_Impl dao;
        if (this.purchaseDao != null) {
            return this.purchaseDao;
        }
        synchronized (this) {
            if (this.purchaseDao == null) {
                this.purchaseDao = new PurchaseDao_Impl(this);
            }
            dao = this.purchaseDao;
        }
        return dao;
    }
}
