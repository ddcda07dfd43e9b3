/*
 * Draws v2_2.a over q1_2.e(w0.h_2.a_2.q, 1.0f), passing a() of the j0_2 read from k0_2.a_5 and
 * SaveScreenCache.SaveDialogLambdaHolder as content, so the body is SaveDialog with every default.
 * SaveScreenCache builds this wrapper only in its static block.
 */
package app.save.ui;

import fa.p_2;

import i0.j0_2;
import i0.k0_2;
import i0.v2_2;

import kotlin.Unit;

import w.q1_2;

public final class SaveDialogIconLambda extends ga.i_2 implements p_2 {
    public static final SaveDialogIconLambda INSTANCE = new SaveDialogIconLambda();

    public SaveDialogIconLambda() {
        super(2);
    }

    @Override
    public final Object l0(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With changed = 2 the draw is skipped only if composer.t() returns true; changed = 0
        // always draws.
        if ((changed & 11) != 2 || !composer.t()) {
            v2_2.a(q1_2.e(w0.h_2.a_2.q, 1.0f), null, ((j0_2) composer.J(k0_2.a_5)).a(), 0, 0.0f, 0.0f, null, SaveScreenCache.SaveDialogLambdaHolder, composer, 12582918, 122);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
