// Stands for Room's DBUtil (androidx.room.util.DBUtil): a dropFtsSyncTriggers, b query.
package u3;

import android.database.Cursor;

import androidx.room.util.DBUtil;

public final class c_2 {
    private c_2() {
    }

    public static void a(x3.a_2 db) {
        DBUtil.dropFtsSyncTriggers(db.real);
    }

    public static Cursor b(s3.f0_2 db, s3.h0_2 query, boolean maybeCopy) {
        return DBUtil.query(db, query.real, maybeCopy, null);
    }
}
