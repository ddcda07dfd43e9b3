// Stands for Room's RoomDatabase (androidx.room.RoomDatabase), with a_2 its Builder and b_2 its Callback.
package s3;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The app's generated _Impl code overrides d, e, f, g, h (createInvalidationTracker, createOpenHelper,
 * getAutoMigrations, getRequiredAutoMigrationSpecs, getRequiredTypeConverters), writes the open database
 * to a and reads the builder's callbacks from g.
 */
public abstract class f0_2 extends RoomDatabase {
    public x3.a_2 a;
    public List<b_2> g;

    public abstract u_2 d();

    public abstract w3.c_2 e(n_2 configuration);

    /**
     * f takes no argument, so Room's auto-migration spec map passed to getAutoMigrations is
     * dropped here rather than handed on.
     */
    public abstract List f();

    public abstract Set<Class<? extends t3.a_2>> g();

    public abstract Map<Class<?>, List<Class<?>>> h();

    @Override
    protected final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return e(new n_2(configuration)).real;
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final List<Migration> getAutoMigrations(Map autoMigrationSpecs) {
        return f();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return g();
    }

    @Override
    protected final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return h();
    }

    /** The app's generated code has no clearAllTables and nothing calls it. */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }

    public final void b() {
        assertNotMainThread();
    }

    @SuppressWarnings("deprecation")
    public final void c() {
        beginTransaction();
    }

    @SuppressWarnings("deprecation")
    public final void n() {
        setTransactionSuccessful();
    }

    @SuppressWarnings("deprecation")
    public final void j() {
        endTransaction();
    }

    public final boolean l() {
        return isOpenInternal();
    }

    public final boolean i() {
        return inTransaction();
    }

    /** internalInitInvalidationTracker; the real mDatabase follows the a that the generated code wrote. */
    public final void k(x3.a_2 db) {
        mDatabase = db.real;
        internalInitInvalidationTracker(db.real);
    }

    /** Room's RoomDatabase.Builder: d the callbacks, i requireMigration, j allowDestructiveMigrationOnDowngrade. */
    public static final class a_2<T extends f0_2> implements shrunk.Real {
        public final RoomDatabase.Builder<T> real;
        public List<b_2> d;
        public boolean i = true;
        public boolean j;

        public a_2(Context context, Class<T> klass, String name) {
            this.real = androidx.room.Room.databaseBuilder(context, klass, name);
        }

        @Override
        public Object real() {
            return real;
        }

        public final a_2<T> a(Migration... migrations) {
            real.addMigrations(migrations);
            return this;
        }

        /** build: the callbacks go to the database's g, where the generated code runs them. */
        public final f0_2 b() {
            if (!i) {
                real.fallbackToDestructiveMigration();
            } else if (j) {
                real.fallbackToDestructiveMigrationOnDowngrade();
            }
            T db = real.build();
            // The callbacks are never added to Room's builder, so Room itself does not run them as
            // it would after addCallback.
            db.g = d;
            return db;
        }
    }

    /** Room's RoomDatabase.Callback: a onCreate, b onOpen; the generated code calls them. */
    public abstract static class b_2 {
        public void a(x3.a_2 db) {
        }

        public void b(x3.a_2 db) {
        }
    }
}
