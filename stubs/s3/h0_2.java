// Stands for Room's RoomSQLiteQuery (androidx.room.RoomSQLiteQuery): c acquire, m bindLong (value first), k release.
package s3;

import androidx.room.RoomSQLiteQuery;

public final class h0_2 implements shrunk.Real {
    public final RoomSQLiteQuery real;

    private h0_2(RoomSQLiteQuery query) {
        this.real = query;
    }

    @Override
    public Object real() {
        return real;
    }

    public static h0_2 c(String sql, int argCount) {
        return new h0_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public final void m(long value, int index) {
        real.bindLong(index, value);
    }

    public final void k() {
        real.release();
    }

    /**
     * Value first, as in m; RoomSQLiteQuery.bindString takes the index first.
     */
    public final void w(String value, int index) {
        real.bindString(index, value);
    }

    public final void F(int index) {
        real.bindNull(index);
    }
}
