/*
 * Draws SaveChangesDialog.showSaveChangesDialog with only null arguments and defaultBits 15 (bits
 * 0–3 set). SaveDialogCache wraps INSTANCE as SaveDialogBodyHolder, which SaveIconTintLambda
 * draws.
 */
package app.save.ui;

import fa.p_2;

import k0.d0_2;
import k0.m1_2;

import kotlin.Unit;

public final class SaveDialogBodyLambda extends ga.i_2 implements p_2 {
    public static final SaveDialogBodyLambda INSTANCE = new SaveDialogBodyLambda();

    public SaveDialogBodyLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // For changed = 3, 3 & 11 = 3, not 2, so the dialog call runs.
        if ((changed & 11) != 2 || !composer.t()) {
            m1_2 localContentColor = d0_2.a;
            SaveChangesDialog.showSaveChangesDialog(null, null, null, null, composer, 0, 15);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
