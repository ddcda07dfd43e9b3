// Stands for foundation-layout's RowKt: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class j1_2 {
    private j1_2() {}
    public static p1.b0_2 a(d_2$e arrangement, w0.b_2.b_3 alignment, Composer composer) {
        MeasurePolicy policy = RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) arrangement.real(), (Alignment.Vertical) alignment.real(), composer, 0);
        return () -> policy;
    }
}
