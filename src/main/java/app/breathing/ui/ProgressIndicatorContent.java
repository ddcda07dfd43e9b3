/*
 * Shows a circular progress indicator through AlertDialog_androidKt.CircularProgressIndicator,
 * using a modifier from q1_2.k(…, 500, 200) and leaving the other arguments null, 0 or false.
 * PlaybackSurfaceContent places it via PlaybackComposables.progressContent.
 */
package app.breathing.ui;

import k0.d0_2;
import k0.m1_2;

import w.q1_2;
import kotlin.Unit;

public final class ProgressIndicatorContent extends ga.i_2 implements fa.p_2 {
    public static final ProgressIndicatorContent INSTANCE = new ProgressIndicatorContent();

    public ProgressIndicatorContent() { super(2); }

    @Override
    public final Object l0(Object composer, Object changed) {
        k0.h_2 $composer = (k0.h_2) composer;
        int $changed = ((Number) changed).intValue();
        if (($changed & 0xb) == 0x2 && $composer.t()) {
            $composer.w();
        } else {
            m1_2 marker = d0_2.a;
            int modifierValue = w0.h_2.j;
            // 0x3e has bits 1 to 5 set, and five arguments follow the modifier before the
            // composer.
            AlertDialog_androidKt.CircularProgressIndicator(
                    q1_2.k(
                        w0.h_2.a_2.q,
                            500,
                            200),
                    null,
                    null,
                    0,
                    null,
                    false,
                    $composer,
                    0x6,
                    0x3e
            );
        }
        return Unit.INSTANCE;
    }
}
