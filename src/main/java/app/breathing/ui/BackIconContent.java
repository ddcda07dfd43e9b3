/*
 * Draws the icon returned by f0.a_2.i() with the label "Back" through f1_2.b. The shared INSTANCE
 * is wrapped into NavigationComposables.backIconContent.
 */
package app.breathing.ui;

import i0.f1_2;
import kotlin.Unit;

public final class BackIconContent extends ga.i_2 implements fa.p_2 {
    public static final BackIconContent INSTANCE = new BackIconContent();
    public BackIconContent() { super(2); }

    @Override
    public final Object l0(Object composer, Object changed) {
        k0.h_2 $composer = (k0.h_2) composer;
        int $changed = ((Number) changed).intValue();
        // Drawing is skipped only when changed & 0xb equals 2 and t() is true. For example,
        // changed 2 or 6 masks to 2 and may skip, while changed 4 masks to 0 and always draws.
        if (($changed & 0xb) == 0x2 && $composer.t()) {
            $composer.w();
        } else {
            f1_2.b(
                    f0.a_2.i(),
                    "Back",
                    null,
                    0L,
                    $composer,
                    0x30,
                    0xc
            );
        }
        return Unit.INSTANCE;
    }
}
