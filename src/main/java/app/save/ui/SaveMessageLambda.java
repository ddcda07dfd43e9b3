/*
 * Draws the saveDialogMessage string with b4_2.b. The third argument is s() of the j0_2 read from
 * k0_2.a_5, and the seventeenth is font family k of the i4_2 at j4_2.a_5. SaveDialogCache wraps
 * INSTANCE as SaveMessageHolder.
 */
package app.save.ui;

import c0.c2_2;

import fa.p_2;

import i0.b4_2;
import i0.i4_2;
import i0.j0_2;
import i0.j4_2;
import i0.k0_2;

import kotlin.Unit;

import x1.w_2;

public final class SaveMessageLambda extends ga.i_2 implements p_2 {
    public static final SaveMessageLambda INSTANCE = new SaveMessageLambda();

    public SaveMessageLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) != 2 || !composer.t()) {
            String text = c2_2.m(com.soltatec.breathing.R.string.saveDialogMessage, composer);
            w_2 fontFamily = ((i4_2) composer.J(j4_2.a_5)).k;
            // 131070 − 65530 = 65540 = 2^16 + 2^2, the bits at the positions of the two arguments
            // set here, index 2 and index 16.
            b4_2.b(text, null, ((j0_2) composer.J(k0_2.a_5)).s(), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, fontFamily, composer, 0, 0, 65530);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
