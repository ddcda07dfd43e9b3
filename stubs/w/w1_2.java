// Stands for foundation-layout's VerticalAlignElement: the Modifier of RowScope.align(Alignment.CenterVertically)
// (R8 inlined the alignment into the no-argument constructor).
package w;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class w1_2 implements w0.h_2 {
    private final Modifier real = RowScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterVertically());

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
