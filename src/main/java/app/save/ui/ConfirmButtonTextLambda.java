/*
 * Draws one text label for a button slot: string resource 17039370 is read through c2_2.m and
 * passed to b4_2.b. SaveScreenCache wraps INSTANCE as ConfirmButtonText, the content of
 * SaveDialog's confirm button.
 */
package app.save.ui;

import c0.c2_2;

import fa.q_2;

import i0.b4_2;

import kotlin.Unit;

import w.l1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmButtonTextLambda extends ga.i_2 implements q_2 {
    public static final ConfirmButtonTextLambda INSTANCE = new ConfirmButtonTextLambda();

    public ConfirmButtonTextLambda() {
        super(3);
    }

    @Override
    public final Object M(Object $this$TextButton, Object composerArg, Object changedArg) {
        l1_2 textButtonScope = (l1_2) $this$TextButton;
        k0.h_2 composer = (k0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // Example: changed = 16 gives 16 & 81 = 16, so the text is skipped only if composer.t()
        // also returns true; changed = 0 always draws.
        if ((changed & 81) != 16 || !composer.t()) {
            b4_2.b(c2_2.m(17039370, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
