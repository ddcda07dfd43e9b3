// Stands for material (v1) ColorsKt: a_5 = LocalColors, read by the decompiled code as e0.b_2.
package e0;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class c_2 {
    private c_2() {}
    public static final ProvidableCompositionLocal<Colors> a_5 =
            shrunk.Shrunk.local(ColorsKt.getLocalColors(), c -> new b_2((Colors) c));
}
