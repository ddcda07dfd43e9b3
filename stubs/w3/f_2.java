// Stands for SQLite's SupportSQLiteStatement (androidx.sqlite.db.SupportSQLiteStatement): binds take the value first; g executeUpdateDelete.
package w3;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class f_2 implements shrunk.Real {
    public final SupportSQLiteStatement real;

    public f_2(SupportSQLiteStatement statement) {
        this.real = statement;
    }

    @Override
    public Object real() {
        return real;
    }

    public final void m(long value, int index) {
        real.bindLong(index, value);
    }

    public final void w(String value, int index) {
        real.bindString(index, value);
    }

    public final void F(int index) {
        real.bindNull(index);
    }

    public final int g() {
        return real.executeUpdateDelete();
    }
}
