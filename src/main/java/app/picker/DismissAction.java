/*
 * Click handler for the cancel button. B first sets the shared value to false, then calls the
 * dismiss listener with false, and finally calls the cancel listener, skipping either listener
 * when it is null.
 */
package app.picker;

import k0.j1_2;
import kotlin.Unit;

public final class DismissAction extends ga.i_2 implements fa.a_2<Unit> {
    public final j1_2<Boolean> $showDialog;
    public final fa.l_2<Boolean, Unit> $onDismiss;
    public final fa.a_2<Unit> $onCancel;

    /**
     * The constructor takes the cancel listener before the dismiss listener, the reverse of the
     * field order, so callers must pass them in this order.
     */
    public DismissAction(j1_2 showDialog, fa.a_2 onCancel, fa.l_2 onDismiss) {
        super(0);
        this.$showDialog = showDialog;
        this.$onDismiss = onDismiss;
        this.$onCancel = onCancel;
    }

    @Override // fa.a_2
    public final kotlin.Unit B() {
        this.$showDialog.setValue(Boolean.FALSE);
        fa.l_2<Boolean, Unit> dismissListener = this.$onDismiss;
        if (dismissListener != null) {
            dismissListener.k(Boolean.FALSE);
        }
        fa.a_2<Unit> cancelListener = this.$onCancel;
        if (cancelListener != null) {
            cancelListener.B();
        }
        return Unit.INSTANCE;
    }
}
