// Stands for kotlin.text.StringsKt (shrunk oa.g_2): O = isBlank, Q = replace$default (ignoreCase false).
package oa;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {}

    public static boolean O(CharSequence text) { return StringsKt.isBlank(text); }

    public static String Q(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
