// Stands for foundation's ImageKt: b = Image(imageVector, contentDescription, modifier, colorFilter) as R8 left it
// (no alignment, contentScale or alpha: their defaults; no changed flags).
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class u1_2 {
    private u1_2() {}

    public static void b(f1.c_2 imageVector, String contentDescription, w0.h_2 modifier, b1.a0_2 colorFilter,
            Composer composer) {
        shrunk.Training.image((ImageVector) imageVector.real(), contentDescription, w0.h_2.real(modifier),
                colorFilter == null ? null : (ColorFilter) colorFilter.real(), composer, 0);
    }
}
