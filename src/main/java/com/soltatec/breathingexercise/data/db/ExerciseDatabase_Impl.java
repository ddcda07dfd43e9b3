/*
 * Concrete database behind ExerciseDatabase: it declares three tables (Exercise, HistoryExercise,
 * DynCycleItem) and the DAO implementations that read them. e(configuration) wraps an anonymous
 * g0.a_2 callback at schema version 2 in a g0 together with two hash strings. That g0 goes into an
 * open-helper configuration that is passed to configuration.a. The callback creates or drops the
 * tables, notifies the callbacks held in the inherited list g and stores the opened database in
 * the inherited field a. It also validates each table's live layout against the layout expected
 * here. The DAO getters build each implementation on first use under a lock on this and then reuse
 * it.
 */
package com.soltatec.breathingexercise.data.db;

import android.content.Context;

import app.dao.exercise.DynCycleItemDao;
import app.dao.exercise.DynCycleItemDaoImpl;
import app.dao.exercise.ExerciseDao;
import app.dao.exercise.ExerciseDaoImpl;
import app.dao.exercise.ExerciseWithItemsDao;
import dao.ExerciseWithItemsDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s3.g0;
import s3.n_2;
import s3.u_2;

public final class ExerciseDatabase_Impl extends ExerciseDatabase {
   /**
    * The three DAO fields are volatile because the getters read them outside the lock before
    * taking it; each getter fills one field.
    */
   public volatile ExerciseDaoImpl _exerciseDao;
   public volatile ExerciseWithItemsDaoImpl _dynCycleDao;
   public volatile DynCycleItemDaoImpl _historyDao;

   // Auto migrations: none.
   @Override
   public final List f() {
      // Builds an empty list from an empty array.
      return Arrays.asList(new t3.b_2[0]);
   }

   // Required auto migration specs: none.
   @Override
   public final Set<Class<? extends t3.a_2>> g() {
      return new HashSet<>();
   }

   // Required type converters per DAO: none.
   @Override
   public final Map<Class<?>, List<Class<?>>> h() {
      // Each of the three DAO interfaces maps to an empty list.
      final HashMap typeConverters = new HashMap();
      typeConverters.put(ExerciseDao.class, Collections.emptyList());
      typeConverters.put(ExerciseWithItemsDao.class, Collections.emptyList());
      typeConverters.put(DynCycleItemDao.class, Collections.emptyList());
      return typeConverters;
   }

   // Builds the open helper for the given configuration.
   @Override
   public final w3.c_2 e(n_2 configuration) {
      // The 2 given to g0.a_2 is the schema version, matching MIGRATION_1_2's target; the first
      // hash string passed below is the same value written into room_master_table.
      g0 _openCallback = new g0(configuration, new g0.a_2(2) {
         // Creates all tables and stores the schema identity hash.
         @Override
         public final void a(x3.a_2 _db) {
            // In Exercise, id is a plain primary key that the inserted rows must supply, and desc
            // is the only column allowed to be null.
            _db.f("CREATE TABLE IF NOT EXISTS `Exercise` (`id` INTEGER NOT NULL, `inhaleTime` INTEGER NOT NULL, `holdITime` INTEGER NOT NULL, `exhaleTime` INTEGER NOT NULL, `holdETime` INTEGER NOT NULL, `dynSecs` INTEGER NOT NULL, `dynCycles` INTEGER NOT NULL, `totalCycles` INTEGER NOT NULL, `totalTime` INTEGER NOT NULL, `title` TEXT NOT NULL, `desc` TEXT, `category` INTEGER NOT NULL, `favorite` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `content` TEXT NOT NULL, `color` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            // HistoryExercise is the only table whose id is AUTOINCREMENT, so its ids are
            // generated on insert.
            _db.f("CREATE TABLE IF NOT EXISTS `HistoryExercise` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `exerciseId` INTEGER NOT NULL, `inhaleTime` INTEGER NOT NULL, `holdITime` INTEGER NOT NULL, `exhaleTime` INTEGER NOT NULL, `holdETime` INTEGER NOT NULL, `totalCycles` INTEGER NOT NULL, `totalTime` INTEGER NOT NULL, `avgCycleTime` INTEGER NOT NULL, `dynSecs` INTEGER NOT NULL, `dynCycles` INTEGER NOT NULL, `title` TEXT NOT NULL, `time` INTEGER NOT NULL, `color` INTEGER NOT NULL)");
            // DynCycleItem has the same columns as the table that MIGRATION_1_2 adds, so created
            // and migrated databases pass the same check in g.
            _db.f("CREATE TABLE IF NOT EXISTS `DynCycleItem` (`id` INTEGER NOT NULL, `exId` INTEGER NOT NULL, `number` INTEGER NOT NULL, `inhaleTime` INTEGER NOT NULL, `holdITime` INTEGER NOT NULL, `exhaleTime` INTEGER NOT NULL, `holdETime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            _db.f("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // INSERT OR REPLACE with the fixed id 42 keeps one row, overwriting any earlier hash
            // instead of adding a second row.
            _db.f("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '60d126f171ea3d82316bd25cb6f498d0')");
         }

         // Drops all tables.
         @Override
         public final void b(x3.a_2 _db) {
            // The three data tables are dropped; room_master_table is left in place.
            _db.f("DROP TABLE IF EXISTS `Exercise`");
            _db.f("DROP TABLE IF EXISTS `HistoryExercise`");
            _db.f("DROP TABLE IF EXISTS `DynCycleItem`");
            // The list g may be null, so each loop over it is guarded.
            if (ExerciseDatabase_Impl.this.g != null) {
               for(int _i = 0; _i < ExerciseDatabase_Impl.this.g.size(); ++_i) {
                  ExerciseDatabase_Impl.this.g.get(_i).getClass();
               }
            }

         }

         // Notifies the registered callbacks that the database was created.
         @Override
         public final void c(x3.a_2 _db) {
            // Each registered callback gets a(_db) once the tables have been created.
            if (ExerciseDatabase_Impl.this.g != null) {
               for(int _i = 0; _i < ExerciseDatabase_Impl.this.g.size(); ++_i) {
                  ExerciseDatabase_Impl.this.g.get(_i).a(_db);
               }
            }

         }

         // Keeps the opened database and notifies the registered callbacks.
         @Override
         public final void d(x3.a_2 _db) {
            // The database is stored and passed to k before the callbacks run, so they run after
            // both steps.
            ExerciseDatabase_Impl.this.a = _db;
            ExerciseDatabase_Impl.this.k(_db);
            if (ExerciseDatabase_Impl.this.g != null) {
               for(int _i = 0; _i < ExerciseDatabase_Impl.this.g.size(); ++_i) {
                  ExerciseDatabase_Impl.this.g.get(_i).b(_db);
               }
            }

         }

         @Override
         public final void e() {
         }

         @Override
         public final void f(x3.a_2 _db) {
            u3.c_2.a(_db);
         }

         // Compares the expected table layouts with the ones found in the database.
         @Override
         public final g0.b_2 g(x3.a_2 _db) {
            // The map capacity of 16 matches the 16 columns; in each entry the first argument is 1
            // only for id, the primary key, and the last is false only for desc, the one nullable
            // column.
            HashMap columns = new HashMap(16);
            columns.put("id", new u3.d_2.a_2(1, 1, "id", "INTEGER", null, true));
            columns.put("inhaleTime", new u3.d_2.a_2(0, 1, "inhaleTime", "INTEGER", null, true));
            columns.put("holdITime", new u3.d_2.a_2(0, 1, "holdITime", "INTEGER", null, true));
            columns.put("exhaleTime", new u3.d_2.a_2(0, 1, "exhaleTime", "INTEGER", null, true));
            columns.put("holdETime", new u3.d_2.a_2(0, 1, "holdETime", "INTEGER", null, true));
            columns.put("dynSecs", new u3.d_2.a_2(0, 1, "dynSecs", "INTEGER", null, true));
            columns.put("dynCycles", new u3.d_2.a_2(0, 1, "dynCycles", "INTEGER", null, true));
            columns.put("totalCycles", new u3.d_2.a_2(0, 1, "totalCycles", "INTEGER", null, true));
            columns.put("totalTime", new u3.d_2.a_2(0, 1, "totalTime", "INTEGER", null, true));
            columns.put("title", new u3.d_2.a_2(0, 1, "title", "TEXT", null, true));
            columns.put("desc", new u3.d_2.a_2(0, 1, "desc", "TEXT", null, false));
            columns.put("category", new u3.d_2.a_2(0, 1, "category", "INTEGER", null, true));
            columns.put("favorite", new u3.d_2.a_2(0, 1, "favorite", "INTEGER", null, true));
            columns.put("timestamp", new u3.d_2.a_2(0, 1, "timestamp", "INTEGER", null, true));
            columns.put("content", new u3.d_2.a_2(0, 1, "content", "TEXT", null, true));
            columns.put("color", new u3.d_2.a_2(0, 1, "color", "INTEGER", null, true));
            HashSet foreignKeys = new HashSet(0);
            HashSet indices = new HashSet(0);
            u3.d_2 expected = new u3.d_2("Exercise", columns, foreignKeys, indices);
            // Reads the layout that Exercise actually has in the database, to compare against the
            // expected one.
            u3.d_2 found = u3.d_2.a(_db, "Exercise");
            // On the first mismatch the method returns false with both layouts in the message, and
            // the later tables are not checked.
            if (!expected.equals(found)) {
               return new g0.b_2("Exercise(com.soltatec.breathingexercise.data.Exercise).\n Expected:\n" + expected + "\n Found:\n" + found, false);
            } else {
               // The same map is reused with capacity 14 for HistoryExercise's 14 columns.
               columns = new HashMap(14);
               columns.put("id", new u3.d_2.a_2(1, 1, "id", "INTEGER", null, true));
               columns.put("exerciseId", new u3.d_2.a_2(0, 1, "exerciseId", "INTEGER", null, true));
               columns.put("inhaleTime", new u3.d_2.a_2(0, 1, "inhaleTime", "INTEGER", null, true));
               columns.put("holdITime", new u3.d_2.a_2(0, 1, "holdITime", "INTEGER", null, true));
               columns.put("exhaleTime", new u3.d_2.a_2(0, 1, "exhaleTime", "INTEGER", null, true));
               columns.put("holdETime", new u3.d_2.a_2(0, 1, "holdETime", "INTEGER", null, true));
               columns.put("totalCycles", new u3.d_2.a_2(0, 1, "totalCycles", "INTEGER", null, true));
               columns.put("totalTime", new u3.d_2.a_2(0, 1, "totalTime", "INTEGER", null, true));
               columns.put("avgCycleTime", new u3.d_2.a_2(0, 1, "avgCycleTime", "INTEGER", null, true));
               columns.put("dynSecs", new u3.d_2.a_2(0, 1, "dynSecs", "INTEGER", null, true));
               columns.put("dynCycles", new u3.d_2.a_2(0, 1, "dynCycles", "INTEGER", null, true));
               columns.put("title", new u3.d_2.a_2(0, 1, "title", "TEXT", null, true));
               columns.put("time", new u3.d_2.a_2(0, 1, "time", "INTEGER", null, true));
               columns.put("color", new u3.d_2.a_2(0, 1, "color", "INTEGER", null, true));
               foreignKeys = new HashSet(0);
               indices = new HashSet(0);
               expected = new u3.d_2("HistoryExercise", columns, foreignKeys, indices);
               found = u3.d_2.a(_db, "HistoryExercise");
               if (!expected.equals(found)) {
                  return new g0.b_2("HistoryExercise(com.soltatec.breathingexercise.data.HistoryExercise).\n Expected:\n" + expected + "\n Found:\n" + found, false);
               } else {
                  // DynCycleItem has seven columns, all non-null, with id as its only key column.
                  columns = new HashMap(7);
                  columns.put("id", new u3.d_2.a_2(1, 1, "id", "INTEGER", null, true));
                  columns.put("exId", new u3.d_2.a_2(0, 1, "exId", "INTEGER", null, true));
                  columns.put("number", new u3.d_2.a_2(0, 1, "number", "INTEGER", null, true));
                  columns.put("inhaleTime", new u3.d_2.a_2(0, 1, "inhaleTime", "INTEGER", null, true));
                  columns.put("holdITime", new u3.d_2.a_2(0, 1, "holdITime", "INTEGER", null, true));
                  columns.put("exhaleTime", new u3.d_2.a_2(0, 1, "exhaleTime", "INTEGER", null, true));
                  columns.put("holdETime", new u3.d_2.a_2(0, 1, "holdETime", "INTEGER", null, true));
                  foreignKeys = new HashSet(0);
                  indices = new HashSet(0);
                  expected = new u3.d_2("DynCycleItem", columns, foreignKeys, indices);
                  found = u3.d_2.a(_db, "DynCycleItem");
                  if (!expected.equals(found)) {
                     return new g0.b_2("DynCycleItem(com.soltatec.breathingexercise.data.DynCycleItem).\n Expected:\n" + expected + "\n Found:\n" + found, false);
                  } else {
                     // A null message with true is returned only when all three tables match.
                     return new g0.b_2(null, true);
                  }
               }
            }
         }
      }, "60d126f171ea3d82316bd25cb6f498d0", "ef0721558215598f67546f337313ff04");
      Context context = configuration.b;
      String name = configuration.c;
      // A null context fails here, before any open helper is built.
      if (context == null) {
         throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
      }
      w3.c_2.b_2 openHelperConfiguration = new w3.c_2.b_2(context, name, _openCallback, false);
      // The open helper comes from the factory held in configuration.a and is returned unchanged.
      return configuration.a.a(openHelperConfiguration);
   }

   // Creates the invalidation tracker for all tables.
   @Override
   public final u_2 d() {
      HashMap shadowTablesMap = new HashMap(0);
      HashMap viewTables = new HashMap(0);
      // No shadow tables or views; the three table names are the ones tracked.
      return new u_2(this, shadowTablesMap, viewTables, "Exercise", "HistoryExercise", "DynCycleItem");
   }

   /**
    * Double-checked creation: the unlocked read serves later calls, and the second null check
    * under the lock stops two threads from each building a DynCycleItemDaoImpl.
    */
   @Override
   public final DynCycleItemDao getHistoryDao() {
      if (this._historyDao != null) {
         return this._historyDao;
      }
      synchronized (this) {
         if (this._historyDao == null) {
            this._historyDao = new DynCycleItemDaoImpl(this);
         }
         return this._historyDao;
      }
   }

   /**
    * Same double-checked pattern, for the ExerciseDaoImpl.
    */
   @Override
   public final ExerciseDao getExerciseDao() {
      if (this._exerciseDao != null) {
         return this._exerciseDao;
      }
      synchronized (this) {
         if (this._exerciseDao == null) {
            this._exerciseDao = new ExerciseDaoImpl(this);
         }
         return this._exerciseDao;
      }
   }

   /**
    * Same pattern again; this getter builds an ExerciseWithItemsDaoImpl.
    */
   @Override
   public final ExerciseWithItemsDao getDynCycleDao() {
      if (this._dynCycleDao != null) {
         return this._dynCycleDao;
      }
      synchronized (this) {
         if (this._dynCycleDao == null) {
            this._dynCycleDao = new ExerciseWithItemsDaoImpl(this);
         }
         return this._dynCycleDao;
      }
   }
}
