// Stands for room-ktx's CoroutinesRoomKt (androidx.room.CoroutinesRoomKt): e getQueryDispatcher.
package b8;

import androidx.room.CoroutinesRoomKt;

public final class a_2 {
    private a_2() {
    }

    /** The other half: Compose's Path() (androidx.compose.ui.graphics.AndroidPath_androidKt), as b1.h_2. */
    public static b1.h_2 b() {
        return new b1.h_2(androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }

    public static pa.y_2 e(s3.f0_2 db) {
        return pa.y_2.of(CoroutinesRoomKt.getQueryDispatcher(db));
    }
}
