/*
 * Renders the platform's cancel string as a text button label. The INSTANCE is wrapped into
 * DialogComposables.cancelButtonContent, which the dismiss button of TextInputDialog shows. M
 * takes three arguments, and the constructor passes 3 where the two-argument content classes pass
 * 2.
 */
package app.breathing.ui;

import c0.c2_2;

import i0.b4_2;

import w.l1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CancelButtonContent extends ga.i_2 implements fa.q_2 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() { super(3); }

    @Override
    public final Object M(Object this$TextButton, Object content, Object $changed$$this$unused) {
        l1_2 $this$TextButton = (l1_2) this$TextButton;
        k0.h_2 $composer = (k0.h_2) content;
        int $changed = ((Number) $changed$$this$unused).intValue();
        // A null receiver makes this call throw before the skip test runs, so even a pass that
        // would skip needs a receiver.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Mask 0x51 keeps bits 0, 4 and 6. Changed 16 or 48 masks to 16 and may skip, while 17
        // masks to 17 and always draws.
        if (($changed & 0x51) == 16 && $composer.t()) {
            $composer.w();
        } else {
            b4_2.b(
                    c2_2.m(android.R.string.cancel, $composer),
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
