/*
 * Shows BreathingScreenKt.BreathingRoute with two null arguments and 0 and 3 as the last two. It
 * is the content wrapped as NavigationComposables.loadingContent and placed by IconSurfaceContent.
 * Like the other content classes, it draws nothing when changed & 0xb is 2 and t() is true.
 */
package app.breathing.ui;

import k0.d0_2;
import k0.m1_2;
import kotlin.Unit;

public final class LoadingIndicatorContent extends ga.i_2 implements fa.p_2 {
    public static final LoadingIndicatorContent INSTANCE = new LoadingIndicatorContent();
    public LoadingIndicatorContent() { super(2); }

    @Override
    public final Object l0(Object composer, Object changed) {
        k0.h_2 $composer = (k0.h_2) composer;
        int $changed = ((Number) changed).intValue();
        if (($changed & 0xb) == 0x2 && $composer.t()) {
            $composer.w();
        } else {
            m1_2 marker = d0_2.a;
            BreathingScreenKt.BreathingRoute(null, null, $composer, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
