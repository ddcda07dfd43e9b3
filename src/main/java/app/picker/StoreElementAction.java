/*
 * Writes each value a picker reports into one fixed slot of a shared array, so the confirm action
 * later reads the edited numbers from it.
 */
package app.picker;

import kotlin.Unit;

public final class StoreElementAction extends ga.i_2 implements fa.l_2<Integer, Unit> {
    public final Integer[] $numbers;
    public final int $index;

    public StoreElementAction(Integer[] numbers, int index) {
        super(1);
        this.$numbers = numbers;
        this.$index = index;
    }

    @Override // fa.l_2
    public final kotlin.Unit k(Object num) {
        // A null or non-Integer argument throws an exception here, before the array is touched.
        int intValue = ((Integer) num).intValue();
        this.$numbers[this.$index] = Integer.valueOf(intValue);
        return Unit.INSTANCE;
    }
}
