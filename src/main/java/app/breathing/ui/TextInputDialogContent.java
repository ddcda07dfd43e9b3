/*
 * Shows TextInputDialog with five nulls and 0x1f as its last argument. 0x1f sets every default bit
 * the dialog checks (1, 2, 4, 8 and 16). The dialog therefore makes a new state holding true, uses
 * an empty title and has no callbacks, so it appears at once.
 */
package app.breathing.ui;

import k0.d0_2;
import k0.m1_2;
import kotlin.Unit;

public final class TextInputDialogContent extends ga.i_2 implements fa.p_2 {
    public static final TextInputDialogContent INSTANCE = new TextInputDialogContent();
    public TextInputDialogContent() { super(2); }

    @Override
    public final Object l0(Object composer, Object changed) {
        k0.h_2 $composer = (k0.h_2) composer;
        int $changed = ((Number) changed).intValue();
        if (($changed & 0xb) == 0x2 && $composer.t()) {
            $composer.w();
        } else {
            m1_2 marker = d0_2.a;
            TextInputDialogKt.TextInputDialog(null,
                    null,
                    null,
                    null,
                    null,
                    $composer,
                    0,
                    0x1f);
        }
        return Unit.INSTANCE;
    }
}
