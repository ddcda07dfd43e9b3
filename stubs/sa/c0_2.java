// Stands for a kotlinx.coroutines.flow.Flow (shrunk sa.c0_2): a real flow carried under the shrunk type.
package sa;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface c0_2<T> extends Flow<T> {
    static <T> c0_2<T> of(Flow<T> flow) {
        return flow == null || flow instanceof c0_2 ? (c0_2<T>) flow : new Of<>(flow);
    }

    /** A real flow carried under the shrunk type. */
    final class Of<T> implements c0_2<T>, shrunk.Real {
        public final Flow<T> real;

        Of(Flow<T> real) { this.real = real; }

        @Override public Object real() { return real; }
        @Override public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> completion) {
            return real.collect(collector, completion);
        }
    }
}
