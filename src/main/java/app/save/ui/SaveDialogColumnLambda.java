/*
 * Writes each picked number into state the dialog owns; nothing is reported outward from here.
 */
package app.save.ui;

import k0.j1_2;
import kotlin.Unit;

/**
 * The number dialog's picker callback: keeps the picked value in the dialog's selection state until OK reports it.
 */
public final class SaveDialogColumnLambda extends ga.i_2 implements fa.l_2 {
    public final j1_2<Integer> $selectedValue;

    public SaveDialogColumnLambda(j1_2<Integer> selectedValue) {
        super(1);
        this.$selectedValue = selectedValue;
    }

    @Override
    public final Object k(Object value) {
        // The value arrives untyped and is read through Number, so any numeric box becomes an int.
        this.$selectedValue.setValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
