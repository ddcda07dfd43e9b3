/*
 * Draws the save string resource as text through androidx.activity.p_2.q.a with flags 48.
 * SaveDialogCache wraps INSTANCE as SaveLabelHolder, under key -1932649376.
 */
package app.save.ui;

import c0.c2_2;

import fa.p_2;

import kotlin.Unit;

public final class SaveLabelLambda extends ga.i_2 implements p_2 {
    public static final SaveLabelLambda INSTANCE = new SaveLabelLambda();

    public SaveLabelLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed = 0 gives 0 & 11 = 0, not 2, so the label is drawn.
        if ((changed & 11) != 2 || !composer.t()) {
            androidx.activity.p_2.q.a(48, composer, c2_2.m(com.soltatec.breathing.R.string.save, composer));
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
