// Stands for foundation-layout's BoxKt: c = rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class h_2 {
    private h_2() {}
    public static p1.b0_2 c(w0.b_2 alignment, boolean propagateMinConstraints, Composer composer) {
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy((Alignment) alignment.real(), propagateMinConstraints, composer, 0);
        return () -> policy;
    }
}
