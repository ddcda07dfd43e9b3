// Stands for Room's Migration (androidx.room.migration.Migration): a migrate.
package t3;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class b_2 extends Migration {
    public b_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(x3.a_2 database);

    /**
     * migrate is final here, unlike in Room's Migration, so subclasses override a instead.
     */
    @Override
    public final void migrate(SupportSQLiteDatabase database) {
        a(new x3.a_2(database));
    }
}
