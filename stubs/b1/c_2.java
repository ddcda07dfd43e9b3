// Stands for Compose's AndroidCanvas_androidKt: a = nativeCanvas.
package b1;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(t_2 canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas((Canvas) canvas.real());
    }
}
