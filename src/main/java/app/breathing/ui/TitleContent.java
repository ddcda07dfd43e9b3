/*
 * Shows the R.string.title string through androidx.activity.p_2.q.a, passing 48 first. The
 * INSTANCE is wrapped as DialogComposables.titleContent and shown as the dialog's title.
 */
package app.breathing.ui;

import c0.c2_2;

import com.soltatec.breathing.R;
import kotlin.Unit;

public final class TitleContent extends ga.i_2 implements fa.p_2 {
    public static final TitleContent INSTANCE = new TitleContent();
    public TitleContent() { super(2); }

    @Override
    public final Object l0(Object composer, Object number) {
        k0.h_2 $composer = (k0.h_2) composer;
        int it = ((Number) number).intValue();
        // Here it holds the changed flags, not a default mask as in TextInputDialog.
        if ((it & 0xb) == 0x2 && $composer.t()) {
            $composer.w();
        } else {
            androidx.activity.p_2.q.a(
                    48,
                    $composer,
                    c2_2.m(R.string.title, $composer)
            );
        }
        return Unit.INSTANCE;
    }
}
