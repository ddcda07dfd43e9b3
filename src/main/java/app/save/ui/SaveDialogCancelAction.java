/*
 * The state is cleared before either callback runs, so both already see the dialog hidden.
 * onDismiss is the callback that receives false, and each callback is skipped when null.
 */
package app.save.ui;

import fa.l_2;

import k0.j1_2;
import kotlin.Unit;

/**
 * Backs the number dialog's dismiss button: hides the dialog, reports it closed, then runs onClose. The picked
 * value is not reported.
 */
public final class SaveDialogCancelAction extends ga.i_2 implements fa.a_2 {
    public final j1_2<Boolean> $showState;
    public final fa.a_2<Unit> $onClose;
    public final l_2<Boolean, Unit> $onDismiss;

    public SaveDialogCancelAction(j1_2<Boolean> showState, fa.a_2<Unit> onClose, l_2<? super Boolean, Unit> onDismiss) {
        super(0);
        this.$showState = showState;
        this.$onClose = onClose;
        // The wildcard-typed callback is narrowed by an unchecked cast; here it is only ever
        // called with a Boolean.
        this.$onDismiss = (l_2<Boolean, Unit>) onDismiss;
    }

    @Override
    public final Object B() {
        this.$showState.setValue(Boolean.FALSE);
        if (this.$onDismiss != null) {
            this.$onDismiss.k(Boolean.FALSE);
        }
        if (this.$onClose != null) {
            this.$onClose.B();
        }
        return Unit.INSTANCE;
    }
}
