/*
 * Calls i0_2.b(Boolean.TRUE), then places a surface through v2_2.a whose content is
 * NavigationComposables.loadingContent, which in turn shows BreathingRoute. The surface color
 * comes from the j0_2 read through J(k0_2.a_5).
 */
package app.breathing.ui;

import androidx.compose.ui.platform.i0_2;

import i0.j0_2;
import i0.k0_2;
import i0.v2_2;

import w.q1_2;
import kotlin.Unit;

public final class IconSurfaceContent extends ga.i_2 implements fa.p_2 {
    public static final IconSurfaceContent INSTANCE = new IconSurfaceContent();
    public IconSurfaceContent() { super(2); }

    @Override
    public final Object l0(Object composer, Object changed) {
        k0.h_2 $composer = (k0.h_2) composer;
        int $changed = ((Number) changed).intValue();
        if (($changed & 0xb) == 0x2 && $composer.t()) {
            $composer.w();
        } else {
            // This runs before the surface on every drawing pass, but not when the skip branch is
            // taken.
            i0_2.b(Boolean.TRUE);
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
                    NavigationComposables.loadingContent,
                    $composer,
                    0xc00006,
                    0x7a
            );
        }
        return Unit.INSTANCE;
    }
}
