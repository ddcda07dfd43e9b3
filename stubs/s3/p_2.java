// Stands for Room's EntityDeletionOrUpdateAdapter (androidx.room.EntityDeletionOrUpdateAdapter): b createQuery, d bind, a acquire, c release.
package s3;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class p_2<T> extends EntityDeletionOrUpdateAdapter<T> {
    public p_2(f0_2 database) {
        super(database);
    }

    public abstract String b();

    public abstract void d(w3.f_2 statement, T entity);

    @Override
    protected final String createQuery() {
        return b();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        d(new w3.f_2(statement), entity);
    }

    public final w3.f_2 a() {
        return new w3.f_2(acquire());
    }

    public final void c(w3.f_2 statement) {
        release(statement.real);
    }
}
