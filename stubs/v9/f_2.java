// Stands for kotlin.Pair (shrunk v9.f_2): q = first, r = second.
package v9;

import kotlin.Pair;

public final class f_2<A, B> {
    public final A q;
    public final B r;

    public f_2(A first, B second) { q = first; r = second; }

    public Pair<A, B> real() { return new Pair<>(q, r); }

    @Override public String toString() { return real().toString(); }
    @Override public boolean equals(Object o) { return o instanceof f_2 && real().equals(((f_2<?, ?>) o).real()); }
    @Override public int hashCode() { return real().hashCode(); }
}
