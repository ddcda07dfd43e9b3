/*
 * Renders the platform's OK string as a text button label. The INSTANCE becomes
 * DialogComposables.okButtonContent, which the confirm button of TextInputDialog shows; that
 * button's click runs DismissAndReportAction.
 */
package app.breathing.ui;

import c0.c2_2;

import i0.b4_2;

import w.l1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OkButtonContent extends ga.i_2 implements fa.q_2 {
    public static final OkButtonContent INSTANCE = new OkButtonContent();
    public OkButtonContent() { super(3); }

    @Override
    public final Object M(Object this$TextButton, Object content, Object $changed$$this$unused) {
        l1_2 $this$TextButton = (l1_2) this$TextButton;
        k0.h_2 $composer = (k0.h_2) content;
        int $changed = ((Number) $changed$$this$unused).intValue();
        // A null receiver throws here, before the 0x51 skip test.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 0x51) == 16 && $composer.t()) {
            $composer.w();
        } else {
            // Only the string and the composer carry values; the other arguments are nulls, zeros
            // and false. The last argument, 131070, is 0x1FFFE, with bits 1 to 16 set and bit 0
            // clear.
            b4_2.b(
                    c2_2.m(android.R.string.ok, $composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    0,
                    0,
                    131070
            );
        }
        return Unit.INSTANCE;
    }
}
