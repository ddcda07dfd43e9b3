// Stands for kotlin.text.StringsKt__StringsKt (shrunk oa.j_2): W = indexOf$default.
package oa;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    public static int W(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }
}
