/*
 * Draws the single header item of the exercise list, the daily_breathing string resource, through
 * b4_2.b. The modifier insets it by padding on both sides and by the theme's large spacing on top,
 * and b4_2.b also gets a color from z_2.b with 0.4f and the f text style read from j4_2.a_5.
 */
package app.breathing.stats;

import app.theme.SpacingKt;

import b1.z_2;

import c0.c2_2;

import i0.b4_2;
import i0.i4_2;
import i0.j0_2;
import i0.j4_2;
import i0.k0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderItem extends ga.i_2 implements fa.q_2 {
    public final float padding;

    public HeaderItem(float padding) {
        super(3);
        this.padding = padding;
    }

    @Override
    public final Object M(Object obj, Object obj2, Object obj3) {
        x.f_2 item = (x.f_2) obj;
        k0.h_2 composer = (k0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the body through composer.w() when the flags masked with 81 equal 16 and
        // composer.t() is true.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            w0.h_2 modifier = v8.a_2.A(w0.h_2.a_2.q, padding, SpacingKt.getSpacing(composer).large, padding, 0.0f, 8);
            b4_2.b(c2_2.m(com.soltatec.breathing.R.string.daily_breathing, composer), modifier, z_2.b(((j0_2) composer.J(k0_2.a_5)).s(), 0.4f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i4_2) composer.J(j4_2.a_5)).f, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
