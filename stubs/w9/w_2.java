// Stands for kotlin.collections.MapsKt (shrunk w9.w_2): P = toMap of (shrunk) pairs.
package w9;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class w_2 {
    private w_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map P(Iterable<?> pairs) {
        List<Pair> real = new ArrayList<>();
        // Shrunk pairs are taken beside kotlin Pairs, which toMap alone does not do.
        for (Object p : pairs) real.add(p instanceof v9.f_2 ? ((v9.f_2) p).real() : (Pair) p);
        return MapsKt.toMap((Iterable) real);
    }
}
