// Stands for Room's RoomOpenHelper (androidx.room.RoomOpenHelper), with a_2 its Delegate and b_2 its ValidationResult.
package s3;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class g0 implements shrunk.Real {
    public final RoomOpenHelper real;

    public g0(n_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        this.real = new RoomOpenHelper(configuration.real, delegate.real, identityHash, legacyHash);
    }

    @Override
    public Object real() {
        return real;
    }

    /**
     * a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate,
     * g onValidateSchema.
     */
    public abstract static class a_2 {
        public final RoomOpenHelper.Delegate real;

        public a_2(int version) {
            this.real = new RoomOpenHelper.Delegate(version) {
                @Override
                public void createAllTables(SupportSQLiteDatabase db) {
                    a(new x3.a_2(db));
                }

                @Override
                public void dropAllTables(SupportSQLiteDatabase db) {
                    b(new x3.a_2(db));
                }

                @Override
                public void onCreate(SupportSQLiteDatabase db) {
                    c(new x3.a_2(db));
                }

                @Override
                public void onOpen(SupportSQLiteDatabase db) {
                    d(new x3.a_2(db));
                }

                @Override
                public void onPostMigrate(SupportSQLiteDatabase db) {
                    // The database is not handed to e, unlike the other callbacks and unlike Room,
                    // which passes it to onPostMigrate.
                    e();
                }

                @Override
                public void onPreMigrate(SupportSQLiteDatabase db) {
                    f(new x3.a_2(db));
                }

                @Override
                public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                    return g(new x3.a_2(db)).real;
                }
            };
        }

        public abstract void a(x3.a_2 db);

        public abstract void b(x3.a_2 db);

        public abstract void c(x3.a_2 db);

        public abstract void d(x3.a_2 db);

        public abstract void e();

        public abstract void f(x3.a_2 db);

        public abstract b_2 g(x3.a_2 db);
    }

    public static final class b_2 {
        public final RoomOpenHelper.ValidationResult real;

        public b_2(String expectedFoundMsg, boolean isValid) {
            this.real = new RoomOpenHelper.ValidationResult(isValid, expectedFoundMsg);
        }
    }
}
