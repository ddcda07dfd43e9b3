/*
 * Declares the app's database: three abstract DAO getters, two final aliases over them, one schema
 * migration and a lazily built shared instance. Callers reach it through getInstance, which
 * returns the cached INSTANCE or builds one with the MIGRATION_1_2 migration and a
 * WordDatabaseCallback registered. That callback reads INSTANCE back when its creation hook runs
 * and hands the database to SeedExercisesCoroutine, so the seeding depends on INSTANCE already
 * being set by then.
 */
package com.soltatec.breathingexercise.data.db;

import android.content.Context;

import app.dao.exercise.DynCycleItemDao;
import app.dao.exercise.ExerciseDao;
import app.dao.exercise.ExerciseWithItemsDao;

import java.util.ArrayList;

import pa.b0_2;
import pa.l0_2;

import s3.c0_2;
import s3.f0_2;

public abstract class ExerciseDatabase extends f0_2 {

    public abstract DynCycleItemDao getHistoryDao();

    public abstract ExerciseDao getExerciseDao();

    public abstract ExerciseWithItemsDao getDynCycleDao();

    public final DynCycleItemDao dynCycleItemDao() { return getHistoryDao(); }
    public final ExerciseDao exerciseDao() { return getExerciseDao(); }
    /**
     * Converts the coroutine scope with pa.b0_2.of and delegates to Companion.getInstance.
     */
    public static ExerciseDatabase getInstance(Context context, kotlinx.coroutines.CoroutineScope scope) { return Companion.getInstance(context, pa.b0_2.of(scope)); }

    /**
     * Shared cache read without a lock by getInstance and by WordDatabaseCallback; volatile makes
     * a value written under the lock visible to those readers.
     */
    public static volatile ExerciseDatabase INSTANCE;

    public static final Companion Companion = new Companion();

    // Schema version 1 -> 2: adds the DynCycleItem table.
    public static final t3.b_2 MIGRATION_1_2 = new t3.b_2(1, 2) {
        @Override
        public final void a(x3.a_2 database) {
            database.f("CREATE TABLE `DynCycleItem` (`id` INTEGER NOT NULL, `exId` INTEGER NOT NULL, `number` INTEGER NOT NULL, `inhaleTime` INTEGER NOT NULL, `holdITime` INTEGER NOT NULL, `exhaleTime` INTEGER NOT NULL,  `holdETime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        }
    };

    public static final class Companion {

        /**
         * The fast path copies INSTANCE into a local once, so the null check and the return see
         * the same value.
         */
        public final ExerciseDatabase getInstance(final Context context, final b0_2 scope) {
            ExerciseDatabase tempInstance = INSTANCE;
            if (tempInstance != null) {
                return tempInstance;

            }
            synchronized (this) {

                f0_2.a_2 roomDatabaseBuilder = c0_2.a(
                        context.getApplicationContext(),

                        ExerciseDatabase.class,
                        "breath_exercise_db"
                );

                // Migration 1 to 2 targets the version 2 that ExerciseDatabase_Impl declares for
                // its schema.
                roomDatabaseBuilder.a(MIGRATION_1_2);

                final Companion.WordDatabaseCallback callback = new Companion.WordDatabaseCallback(context, scope);
                // Register the callback in the builder's callback list.
                if (roomDatabaseBuilder.d == null) {
                    roomDatabaseBuilder.d = new ArrayList<>();
                }
                roomDatabaseBuilder.d.add(callback);

                // INSTANCE is assigned only after the builder returns, so the creation callback
                // finds it null if it runs during this call.
                final ExerciseDatabase instance = (ExerciseDatabase) roomDatabaseBuilder.b();
                INSTANCE = instance;
                return instance;
            }
        }

        public static final class WordDatabaseCallback extends f0_2.b_2 {
            public final Context context;
            public final b0_2 applicationScope;

            // Called when the database is created: seeds the default exercises.
            @Override
            public final void a(x3.a_2 db) {
                final ExerciseDatabase database = ExerciseDatabase.INSTANCE;
                // If INSTANCE is still null here, the callback skips seeding.
                if (database != null) {
                    // The seed coroutine gets this callback, for its context, and the database,
                    // for its ExerciseDao.
                    e.a_2.l(applicationScope, l0_2.b, 0, new SeedExercisesCoroutine(this, database, null), 2);
                }
            }

            // Called when the database is opened: nothing to do.
            @Override
            public final void b(x3.a_2 db) {
            }

            /**
             * The context is kept because SeedExercisesCoroutine reads it to load the seed titles
             * and description.
             */
            public WordDatabaseCallback(Context context, b0_2 applicationScope) {
                super();
                this.context = context;
                this.applicationScope = applicationScope;
            }
        }
    }

}
