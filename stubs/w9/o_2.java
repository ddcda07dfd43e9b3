// Stands for kotlin.collections.CollectionsKt___CollectionsKt (shrunk w9.o_2): n0 = toMutableList, X = firstOrNull.
package w9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList n0(Collection collection) { return (ArrayList) CollectionsKt.toMutableList(collection); }

    public static <T> T X(List<? extends T> list) { return CollectionsKt.firstOrNull(list); }
}
