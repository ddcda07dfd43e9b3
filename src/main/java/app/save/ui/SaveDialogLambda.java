/*
 * Shows SaveDialog with every parameter defaulted: defaultBits 127 sets all seven bits, so the
 * nulls and the 0 are replaced and the dialog opens at 1 over 0..30.
 */
package app.save.ui;

import fa.p_2;

import k0.d0_2;
import k0.m1_2;

import kotlin.Unit;

public final class SaveDialogLambda extends ga.i_2 implements p_2 {
    public static final SaveDialogLambda INSTANCE = new SaveDialogLambda();

    public SaveDialogLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) != 2 || !composer.t()) {
            m1_2 localContentColor = d0_2.a;
            // The 0 for initialValue never reaches the picker, because bit 4 of 127 selects the
            // default of 1.
            SaveDialog.showSaveDialog(null, null, 0, null, null, null, null, composer, 0, 127);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
