// Stands for kotlin.jvm.functions.Function4 (shrunk fa.r_2): V = invoke.
package fa;

import kotlin.jvm.functions.Function4;

/** Shrunk Function4. */
public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    Object V(Object p1, Object p2, Object p3, Object p4);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) V(shrunk.Shrunk.arg(p1), shrunk.Shrunk.arg(p2), shrunk.Shrunk.arg(p3), shrunk.Shrunk.arg(p4));
    }
}
