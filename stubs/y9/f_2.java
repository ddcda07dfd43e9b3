// Stands for kotlin.coroutines.CoroutineContext (shrunk y9.f_2): a = get, P = plus.
package y9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext {
    static f_2 of(CoroutineContext c) { return c == null || c instanceof f_2 ? (f_2) c : new Of(c); }

    /** The real context behind a shrunk one. */
    static CoroutineContext real(CoroutineContext c) {
        return c instanceof shrunk.Real ? (CoroutineContext) ((shrunk.Real) c).real() : c;
    }

    default <E extends CoroutineContext.Element> E a(CoroutineContext.Key<E> key) { return get(key); }

    /**
     * P wraps the sum again as an f_2, whereas plus returns a plain CoroutineContext.
     */
    default f_2 P(CoroutineContext other) { return of(real(this).plus(real(other))); }

    /** A real context carried under the shrunk type; every member hands on to it. */
    class Of implements f_2, shrunk.Real {
        public final CoroutineContext real;

        public Of(CoroutineContext real) { this.real = real; }

        @Override public Object real() { return real; }
        @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return real.fold(initial, op); }
        @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(f_2.real(context)); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
        @Override public boolean equals(Object o) { return o instanceof Of ? real.equals(((Of) o).real) : real.equals(o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
