// Stands for the onSizeChanged modifier element (shrunk p1.m0_2): a real Modifier.onSizeChanged whose callback gets
// the size boxed as j2.i_2.
package p1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m0_2 implements w0.h_2 {
    private final Modifier real;

    public m0_2(fa.l_2<Object, Object> onSizeChanged) {
        this.real = OnRemeasuredModifierKt.onSizeChanged(Modifier.Companion, size -> {
            onSizeChanged.k(new j2.i_2(shrunk.Packed.unbox(size)));
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return real.then(w0.h_2.real(other));
    }
}
