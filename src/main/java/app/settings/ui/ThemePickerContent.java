/*
 * Renders a theme choice as a reusable singleton lambda. It calls ListPrefKt.ListPref with a
 * q1_2.g modifier, key "themeKey", title "Theme", 0 as the fourth argument, values 0 and 2 and
 * labels "Zero" and "Two". It skips that call when the flag int masked with 11 equals 2 and t()
 * returns true.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import w.q1_2;

public final class ThemePickerContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final ThemePickerContent INSTANCE = new ThemePickerContent();

    public ThemePickerContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            ListPrefKt.ListPref(q1_2.g(w0.h_2.a_2.q, 1.0F), "themeKey", "Theme", 0, CollectionsKt.listOf(new Integer[]{0, 2}),
                    CollectionsKt.listOf(new String[]{"Zero", "Two"}), null, false, null, null, null, composer, 438, 0, 1992);
        }
        return Unit.INSTANCE;
    }
}
