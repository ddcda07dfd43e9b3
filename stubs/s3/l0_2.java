// Stands for Room's SharedSQLiteStatement (androidx.room.SharedSQLiteStatement): b createQuery, a acquire, c release.
package s3;

import androidx.room.SharedSQLiteStatement;

public abstract class l0_2 extends SharedSQLiteStatement {
    public l0_2(f0_2 database) {
        super(database);
    }

    public abstract String b();

    @Override
    protected final String createQuery() {
        return b();
    }

    public final w3.f_2 a() {
        return new w3.f_2(acquire());
    }

    public final void c(w3.f_2 statement) {
        release(statement.real);
    }
}
