/*
 * Draws toggle content as a singleton lambda. Unless the flag int masked with 11 equals 2 and t()
 * returns true, it calls i0.v2_2.a with a q1_2.e modifier, the a() color of the k0_2.a_5 local and
 * ThemeSettings.themePickerContent.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function2;

import i0.j0_2;
import i0.k0_2;
import i0.v2_2;

import kotlin.Unit;

import w.q1_2;

public final class ToggleContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public static final ToggleContent INSTANCE = new ToggleContent();

    public ToggleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            v2_2.a(q1_2.e(w0.h_2.a_2.q, 1.0F), null, ((j0_2) composer.J(k0_2.a_5)).a(), 0L, 0.0F, 0.0F, null, ThemeSettings.themePickerContent, composer, 12582918, 122);
        }
        return Unit.INSTANCE;
    }
}
