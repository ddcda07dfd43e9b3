// Stands for kotlin.collections.EmptyMap (shrunk w9.r_2): q = the empty map.
package w9;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class r_2 {
    private r_2() {}

    @SuppressWarnings("rawtypes")
    public static final Map q = MapsKt.emptyMap();
}
