/*
 * Works in whole seconds: integer division drops any fraction, so 1500 ms gives 1 and anything
 * under 1000 ms gives 0.
 */
package app.convert;

import app.exercise.DynCycleItem;

/**
 * Converts a cycle's phase times (milliseconds) to the values of the four pickers (seconds), in
 * phase order: inhale, hold after inhale, exhale, hold after exhale.
 */
public final class CycleValues {
    private CycleValues() {
    }

    public static Integer[] toPickerValues(DynCycleItem item) {
        return new Integer[]{item.inhaleTime / 1000, item.holdInTime / 1000, item.exhaleTime / 1000, item.holdOutTime / 1000};
    }
}
