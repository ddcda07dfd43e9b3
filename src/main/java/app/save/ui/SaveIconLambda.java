/*
 * Draws the ic_outline_save drawable, loaded through b8.y_2.t and passed to i0.f1_2.a with a null
 * second argument and flags 56 and 12. SaveDialogCache wraps INSTANCE as SaveIconHolder.
 */
package app.save.ui;

import b8.y_2;

import fa.p_2;

import i0.f1_2;

import kotlin.Unit;

public final class SaveIconLambda extends ga.i_2 implements p_2 {
    public static final SaveIconLambda INSTANCE = new SaveIconLambda();

    public SaveIconLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed = 10 gives 10 & 11 = 10, not 2, so the icon is drawn.
        if ((changed & 11) != 2 || !composer.t()) {
            f1_2.a(y_2.t(com.soltatec.breathing.R.drawable.ic_outline_save, composer), null, null, 0, composer, 56, 12);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
