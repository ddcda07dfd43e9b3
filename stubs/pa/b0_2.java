// Stands for kotlinx.coroutines.CoroutineScope (shrunk pa.b0_2): D = coroutineContext.
package pa;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface b0_2 extends CoroutineScope {
    static b0_2 of(CoroutineScope scope) { return scope == null || scope instanceof b0_2 ? (b0_2) scope : new Of(scope); }

    /** The real scope behind a shrunk one. */
    static CoroutineScope real(CoroutineScope scope) {
        return scope instanceof shrunk.Real ? (CoroutineScope) ((shrunk.Real) scope).real() : scope;
    }

    default y9.f_2 D() { return y9.f_2.of(getCoroutineContext()); }

    /** A real scope carried under the shrunk type. */
    final class Of implements b0_2, shrunk.Real {
        public final CoroutineScope real;

        Of(CoroutineScope real) { this.real = real; }

        @Override public Object real() { return real; }
        @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }
        @Override public String toString() { return real.toString(); }
    }
}
