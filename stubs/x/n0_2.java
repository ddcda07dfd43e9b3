// Stands for the default contentType of LazyListScope.items (r = `{ null }`: every item of one type).
package x;

import kotlin.jvm.functions.Function1;

public final class n0_2 {
    private n0_2() {
    }

    public static final Function1<Object, Object> r = index -> null;
}
