/*
 * Draws a button label from string resource 17039360 through c2_2.m and b4_2.b, with the same body
 * as DismissButtonTextLambda. SaveDialogCache exposes it as DismissTextButtonLabelHolder.
 */
package app.save.ui;

import c0.c2_2;

import fa.q_2;

import i0.b4_2;

import kotlin.Unit;

import w.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class DismissTextButtonLabel extends ga.i_2 implements q_2 {
    public static final DismissTextButtonLabel INSTANCE = new DismissTextButtonLabel();

    public DismissTextButtonLabel() {
        super(3);
    }

    @Override
    public final Object M(Object scopeArg, Object composerArg, Object changedArg) {
        l1_2 textButtonScope = (l1_2) scopeArg;
        k0.h_2 composer = (k0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver is used only in this null check, which throws when the TextButton scope is
        // null.
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Only the bits in 81 are tested, so changed = 18 masks to 16 and behaves exactly like
        // changed = 16.
        if ((changed & 81) != 16 || !composer.t()) {
            b4_2.b(c2_2.m(17039360, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
