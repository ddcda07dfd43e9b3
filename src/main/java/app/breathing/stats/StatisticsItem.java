/*
 * Emits the statistics title for one list item, spaced by the captured padding and the medium
 * value from SpacingKt.getSpacing. After the same change-bit skip its sibling items use, M builds
 * a modifier, looks up the R.string.statistics text and takes a color and a text style from
 * composer-provided values. All of these are then passed to b4_2.b.
 */
package app.breathing.stats;

import app.theme.SpacingKt;

import b1.z_2;

import c0.c2_2;

import com.soltatec.breathing.R;

import i0.b4_2;
import i0.i4_2;
import i0.j0_2;
import i0.j4_2;
import i0.k0_2;

import x1.w_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StatisticsItem extends ga.i_2 implements fa.q_2 {
    public final float $padding;

    public StatisticsItem(float padding) {
        super(3);
        this.$padding = padding;
    }

    @Override
    public final Object M(Object scope, Object composerObject, Object changedObject) {
        x.f_2 itemScope = (x.f_2) scope;
        k0.h_2 composer = (k0.h_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            w0.h_2.a_2 companion = w0.h_2.a_2.q;
            float paddingValue = this.$padding;

            // Read from the composer on every pass that is not skipped, so the value follows
            // whatever spacing the composer supplies rather than a fixed number.
            float top = SpacingKt.getSpacing(composer).medium;

            // paddingValue goes in both the first and third positions. The fourth is fixed at 0,
            // and the second comes from the spacing scale on each pass.
            w0.h_2 paddingStart = v8.a_2.A(companion, paddingValue, top, paddingValue, 0.0f, 8);
            String title = c2_2.m(R.string.statistics,
                    composer);
            // The color is built as in ChallengesItem: the value read through k0_2.a_5 goes
            // through z_2.b with 0.4f.
            long color = z_2.b(((j0_2) composer.J(k0_2.a_5)).s(), 0.4f);
            i4_2 typography = (i4_2) composer.J(j4_2.a_5);

            w_2 textStyle = typography.f;
            b4_2.b(title, paddingStart, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
