// Stands for SQLite's SupportSQLiteOpenHelper (androidx.sqlite.db.SupportSQLiteOpenHelper), with b_2 its Configuration and c_2 its Factory.
package w3;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Configurations built through b_2 always set allowDataLossOnRecovery to false, which the real
 * SupportSQLiteOpenHelper.Configuration lets a caller choose.
 */
public final class c_2 implements shrunk.Real {
    public final SupportSQLiteOpenHelper real;

    public c_2(SupportSQLiteOpenHelper helper) {
        this.real = helper;
    }

    @Override
    public Object real() {
        return real;
    }

    public static final class b_2 implements shrunk.Real {
        public final SupportSQLiteOpenHelper.Configuration real;

        /** callback: a carrier of the real SupportSQLiteOpenHelper.Callback (s3.g0). */
        public b_2(Context context, String name, shrunk.Real callback, boolean useNoBackupDirectory) {
            this.real = new SupportSQLiteOpenHelper.Configuration(context, name,
                    (SupportSQLiteOpenHelper.Callback) callback.real(), useNoBackupDirectory, false);
        }

        @Override
        public Object real() {
            return real;
        }
    }

    /** a create. */
    public static final class Factory implements shrunk.Real {
        public final SupportSQLiteOpenHelper.Factory real;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.real = factory;
        }

        @Override
        public Object real() {
            return real;
        }

        public final w3.c_2 a(b_2 configuration) {
            return new w3.c_2(real.create(configuration.real));
        }
    }
}
