// Stands for foundation-layout's BoxChildDataElement: the Modifier of BoxScope.align(alignment) (matchParentSize false).
package w;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g_2 implements w0.h_2 {
    private final Modifier real;

    public g_2(w0.b_2 alignment, boolean matchParentSize) {
        Modifier m = Modifier.Companion;
        this.real = matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(m)
                : BoxScopeInstance.INSTANCE.align(m, (Alignment) alignment.real());
    }

    @Override public Object real() { return real; }
    /**
     * op gets the real element, not this object, whereas a modifier element's own fold passes
     * itself.
     */
    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return real.foldIn(initial, op); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return real.foldOut(initial, op); }
    @Override public boolean any(Function1<? super Element, Boolean> p) { return real.any(p); }
    @Override public boolean all(Function1<? super Element, Boolean> p) { return real.all(p); }
    @Override public Modifier then(Modifier other) { return real.then(w0.h_2.real(other)); }
}
