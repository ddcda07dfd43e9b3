// Stands for androidx.compose.runtime.internal.ComposableLambda (shrunk r0.a_2): a composable lambda object called
// with (composer, flags) or (receiver, composer, flags); it hands each call on to the real one it carries.
package composition;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit>, shrunk.Real {
    static ComposableLambda of(androidx.compose.runtime.internal.ComposableLambda real) { return new Of(real); }

    final class Of implements ComposableLambda {
        private final androidx.compose.runtime.internal.ComposableLambda real;
        Of(androidx.compose.runtime.internal.ComposableLambda real) { this.real = real; }
        @Override public Object real() { return real; }
        @Override public Unit invoke(Object composer, Object changed) {
            real.invoke((Composer) composer, (Integer) changed);
            return Unit.INSTANCE;
        }
        @Override public Unit invoke(Object receiver, Object composer, Object changed) {
            real.invoke(receiver, (Composer) composer, (Integer) changed);
            return Unit.INSTANCE;
        }
    }
}
