// Stands for foundation-layout's ColumnScopeInstance (shrunk w.r_2): a (field) = the instance, a(modifier, alignment)
// = align(alignment).
package w;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;

public final class r_2 implements q_2 {
    public static final r_2 a = new r_2();

    private r_2() {}

    @Override public Object real() { return ColumnScopeInstance.INSTANCE; }

    public w0.h_2 a(w0.h_2 modifier, w0.b_2.a_2 alignment) {
        return w0.h_2.of(ColumnScopeInstance.INSTANCE.align(w0.h_2.real(modifier), (Alignment.Horizontal) alignment.real()));
    }
}
