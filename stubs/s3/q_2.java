// Stands for Room's EntityInsertionAdapter (androidx.room.EntityInsertionAdapter): b createQuery, d bind, e insert, f insert all.
package s3;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class q_2<T> extends EntityInsertionAdapter<T> {
    public q_2(f0_2 database) {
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

    public final void e(T entity) {
        insert(entity);
    }

    public final void f(Iterable<? extends T> entities) {
        insert(entities);
    }
}
