/*
 * Confirms SaveDialog's picker choice when B() is called: it hides the dialog, reports
 * onDismiss(false) and passes the picked value to onSelect only if it changed. SaveDialog makes a
 * new instance whenever any of its five captured values is reported changed.
 */
package app.save.ui;

import fa.l_2;

import k0.j1_2;
import kotlin.Unit;

public final class SaveDialogDismissAction extends ga.i_2 implements fa.a_2 {
    public final j1_2<Boolean> $showState;
    public final l_2<Boolean, Unit> $onDismiss;
    public final int $initialValue;
    public final j1_2<Integer> $selectedValue;
    public final l_2<Integer, Unit> $onSelect;

    public SaveDialogDismissAction(j1_2<Boolean> showState, l_2<? super Boolean, Unit> onDismiss, int initialValue,
            j1_2<Integer> selectedValue, l_2<? super Integer, Unit> onSelect) {
        super(0);
        this.$showState = showState;
        // The casts drop the wildcards so the callbacks fit the field types. Either callback may
        // be null, and B() checks each before calling it.
        this.$onDismiss = (l_2<Boolean, Unit>) onDismiss;
        this.$initialValue = initialValue;
        this.$selectedValue = selectedValue;
        this.$onSelect = (l_2<Integer, Unit>) onSelect;
    }

    @Override
    public final Object B() {
        // The order is fixed: showState is set to false first, then onDismiss(false) runs, then
        // onSelect runs.
        Boolean hidden = Boolean.FALSE;
        this.$showState.setValue(hidden);
        l_2<Boolean, Unit> onDismiss = this.$onDismiss;
        if (onDismiss != null) {
            onDismiss.k(hidden);
        }
        // Only report a selection when the value differs from the initial one
        if (this.$initialValue != ((Number) this.$selectedValue.getValue()).intValue()) {
            l_2 onSelect = this.$onSelect;
            if (onSelect != null) {
                onSelect.k(this.$selectedValue.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
