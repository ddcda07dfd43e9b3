/*
 * Click handler for the confirm button. B sets the shared value to false and reports false to the
 * optional dismiss listener, skipping it when null. It then passes the stored array to the
 * optional confirm listener, also skipped when null. The cancel listener is never called on this
 * path.
 */
package app.picker;

import k0.j1_2;
import kotlin.Unit;

public final class ConfirmClickAction extends ga.i_2 implements fa.a_2<Unit> {
    public final j1_2<Boolean> $showDialog;
    public final fa.l_2<Boolean, Unit> $onDismiss;
    public final fa.l_2<Integer[], Unit> $onConfirm;
    public final Integer[] $selected;

    public ConfirmClickAction(j1_2<Boolean> showDialog, fa.l_2<? super Boolean, Unit> onDismiss, fa.l_2<? super Integer[], Unit> onConfirm, Integer[] selected) {
        super(0);
        this.$showDialog = showDialog;
        // These generic casts are unchecked because of erasure, so nothing about the listener
        // types is verified at runtime.
        this.$onDismiss = (fa.l_2<Boolean, Unit>) onDismiss;
        this.$onConfirm = (fa.l_2<Integer[], Unit>) onConfirm;
        this.$selected = selected;
    }

    @Override // fa.a_2
    public final kotlin.Unit B() {
        this.$showDialog.setValue(Boolean.FALSE);
        fa.l_2<Boolean, Unit> dismissListener = this.$onDismiss;
        if (dismissListener != null) {
            dismissListener.k(Boolean.FALSE);
        }
        fa.l_2<Integer[], Unit> confirmListener = this.$onConfirm;
        if (confirmListener != null) {
            // selected is the same array that the StoreElementAction instances write into, so the
            // listener sees the numbers as they stand at the click.
            confirmListener.k(this.$selected);
        }
        return Unit.INSTANCE;
    }
}
