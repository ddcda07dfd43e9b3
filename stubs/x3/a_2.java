// Stands for SQLite's SupportSQLiteDatabase (androidx.sqlite.db.SupportSQLiteDatabase): f execSQL.
package x3;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 implements shrunk.Real {
    public final SupportSQLiteDatabase real;

    public a_2(SupportSQLiteDatabase db) {
        this.real = db;
    }

    @Override
    public Object real() {
        return real;
    }

    public final void f(String sql) {
        real.execSQL(sql);
    }
}
