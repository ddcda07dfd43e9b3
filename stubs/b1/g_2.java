// Stands for Compose's Paint (androidx.compose.ui.graphics.Paint): a() = Paint(), field a its framework Paint.
package b1;

import androidx.compose.ui.graphics.AndroidPaint_androidKt;

public final class g_2 {
    public final android.graphics.Paint a;

    private g_2(android.graphics.Paint paint) {
        this.a = paint;
    }

    public static g_2 a() {
        return new g_2(AndroidPaint_androidKt.Paint().asFrameworkPaint());
    }
}
