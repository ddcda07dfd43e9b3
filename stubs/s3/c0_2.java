// Stands for Room's Room (androidx.room.Room): a databaseBuilder.
package s3;

import android.content.Context;

public final class c0_2 {
    private c0_2() {
    }

    public static <T extends f0_2> f0_2.a_2<T> a(Context context, Class<T> klass, String name) {
        return new f0_2.a_2<>(context, klass, name);
    }
}
