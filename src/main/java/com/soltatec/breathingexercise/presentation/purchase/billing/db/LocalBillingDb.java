/*
 * Declares the billing database as an f0_2 subclass with three abstract DAO accessors, plus a
 * companion that hands out one shared instance. getInstance first reads the volatile static field
 * without a lock. Only when that field is null does it lock, check again, and build the database
 * named purchase_db through the builder from c0_2.a. Every later call returns the stored object,
 * so all callers share one database and the DAOs it serves.
 */
package com.soltatec.breathingexercise.presentation.purchase.billing.db;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import purchase.PremiumDao;
import purchase.PurchaseDao;

import s3.c0_2;
import s3.f0_2;

import skudetails.AugmentedSkuDetailsDao;

public abstract class LocalBillingDb extends f0_2 {
    /**
     * Volatile, so that an instance stored inside the lock is seen by the unlocked read in
     * getInstance on other threads.
     */
    public static volatile LocalBillingDb instance;

    public static final Companion Companion = new Companion();

    public abstract AugmentedSkuDetailsDao augmentedSkuDetailsDao();

    public abstract PremiumDao premiumDao();

    public abstract PurchaseDao purchaseDao();

    public static final class Companion {
        // Lazily builds the single database instance (double-checked locking).
        public final LocalBillingDb getInstance(Application context) {
            Intrinsics.checkNotNullParameter(context, "context");
            LocalBillingDb localBillingDb = LocalBillingDb.instance;
            if (localBillingDb == null) {
                synchronized (this) {
                    // Read again under the lock, so two threads that both saw null do not each
                    // build a separate database.
                    localBillingDb = LocalBillingDb.instance;
                    if (localBillingDb == null) {
                        // The builder gets the application-wide context instead of the object
                        // passed in, so the shared instance is tied to the application.
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                        f0_2.a_2 builder = c0_2.a(applicationContext, LocalBillingDb.class, "purchase_db");
                        builder.i = false;
                        builder.j = true;
                        LocalBillingDb.instance = (LocalBillingDb) builder.b();
                        localBillingDb = LocalBillingDb.instance;
                    }
                }
            }
            return localBillingDb;
        }
    }
}
