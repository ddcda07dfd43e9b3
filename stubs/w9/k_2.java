// Stands for kotlin.collections.CollectionsKt__IterablesKt (shrunk w9.k_2): N = collectionSizeOrDefault.
package w9;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {}

    public static int N(Iterable<?> iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
