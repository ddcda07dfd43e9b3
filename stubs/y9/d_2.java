// Stands for kotlin.coroutines.Continuation (shrunk y9.d_2), its context read as the shrunk y9.f_2.
package y9;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
    @Override
    f_2 getContext();

    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> c) {
        return c == null || c instanceof d_2 ? (d_2<T>) c : new Of<>(c);
    }

    /** The real continuation behind a shrunk one. */
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> real(Continuation<T> c) {
        return c instanceof shrunk.Real ? (Continuation<T>) ((shrunk.Real) c).real() : c;
    }

    /** A real continuation carried under the shrunk type. */
    final class Of<T> implements d_2<T>, shrunk.Real {
        public final Continuation<T> real;

        Of(Continuation<T> real) { this.real = real; }

        @Override public Object real() { return real; }
        @Override public f_2 getContext() { return f_2.of(real.getContext()); }
        @Override public void resumeWith(Object result) { real.resumeWith(result); }
        @Override public String toString() { return real.toString(); }
    }
}
