// Stands for kotlin.collections.EmptyList (shrunk w9.q_2): q = the empty list.
package w9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}

    @SuppressWarnings("rawtypes")
    public static final List q = CollectionsKt.emptyList();
}
