/*
 * Draws the ic_round_skip_next drawable, loaded through y_2.t, via f1_2.a with the label
 * "Localized description". Its fourth argument comes from q() on the j0_2 read through
 * J(k0_2.a_5). The INSTANCE is wrapped as PlaybackComposables.skipIconContent.
 */
package app.breathing.ui;

import b8.y_2;

import com.soltatec.breathing.R;

import i0.f1_2;
import i0.j0_2;
import i0.k0_2;
import kotlin.Unit;

public final class SkipNextIconContent extends ga.i_2 implements fa.p_2 {
    public static final SkipNextIconContent INSTANCE = new SkipNextIconContent();

    public SkipNextIconContent() { super(2); }

    @Override
    public final Object l0(Object composer, Object changed) {
        k0.h_2 $composer = (k0.h_2) composer;
        int $changed = ((Number) changed).intValue();
        if (($changed & 0xb) == 0x2 && $composer.t()) {
            $composer.w();
        } else {
            // Unlike the back and edit icons, this call takes a drawable resource and the flags
            // 0x38 and 4, where those pass 0x30 and 0xc.
            f1_2.a(
                    y_2.t(R.drawable.ic_round_skip_next, $composer),
                    "Localized description",
                    null,
                    ((j0_2) $composer.J(k0_2.a_5)).q(),
                    $composer,
                    0x38,
                    4
            );
        }
        return Unit.INSTANCE;
    }
}
