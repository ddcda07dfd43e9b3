/*
 * Places a surface through v2_2.a, with a q1_2.e(…, 1.0F) modifier and a color from the j0_2 read
 * through J(k0_2.a_5). The surface is filled with PlaybackComposables.progressContent, so a
 * circular progress indicator shows inside it.
 */
package app.breathing.ui;

import i0.j0_2;
import i0.k0_2;
import i0.v2_2;

import w.q1_2;
import kotlin.Unit;

public final class PlaybackSurfaceContent extends ga.i_2 implements fa.p_2 {
    public static final PlaybackSurfaceContent INSTANCE = new PlaybackSurfaceContent();

    public PlaybackSurfaceContent() { super(2); }

    @Override
    public final Object l0(Object composer, Object changed) {
        k0.h_2 $composer = (k0.h_2) composer;
        int $changed = ((Number) changed).intValue();
        if (($changed & 0xb) == 0x2 && $composer.t()) {
            $composer.w();
        } else {
            // ConfirmDialogBody and IconSurfaceContent pass the same 0xc00006 and 0x7a flags, so
            // the three v2_2.a calls differ only in their content argument.
            v2_2.a(
                    q1_2.e(
                        w0.h_2.a_2.q,
                        1.0F),
                    null,
                    ((j0_2) $composer.J(k0_2.a_5)).a(),
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    PlaybackComposables.progressContent,
                    $composer,
                    0xc00006,
                    0x7a
            );
        }
        return Unit.INSTANCE;
    }
}
