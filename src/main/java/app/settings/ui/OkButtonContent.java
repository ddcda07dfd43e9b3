/*
 * Supplies the content of an OK text button as a reusable singleton. Given the button's row scope,
 * the composer and a flag int, it resolves android.R.string.ok through c2_2.m and passes the
 * result to b4_2.b. It calls w() instead when the flags masked with 81 equal 16 and t() returns
 * true.
 */
package app.settings.ui;

import c0.c2_2;

import kotlin.jvm.functions.Function3;

import i0.b4_2;

import kotlin.Unit;

import w.l1_2;

public final class OkButtonContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final OkButtonContent INSTANCE = new OkButtonContent();

    public OkButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l1_2 TextButton = (l1_2) obj;
        k0.h_2 composer = (k0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            b4_2.b(c2_2.m(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
