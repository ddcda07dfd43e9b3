/*
 * Formats one DynCycleItem's four phase durations, held in milliseconds, in two ways: as a seconds
 * label and as a millisecond array for the chart.
 */
package util;

import app.exercise.DynCycleItem;

/**
 * Texts and chart segments of one dynamic cycle, in phase order: inhale, hold after inhale,
 * exhale, hold after exhale.
 */
public final class CycleItemFormatter {
    private CycleItemFormatter() {
    }

    /** The four phase times in whole seconds, e.g. "4-7-8-0". */
    public static String getDescription(DynCycleItem item) {
        // Integer division truncates, so an inhale of 4500 ms shows as 4.
        return item.inhaleTime / 1000 + "-" + item.holdInTime / 1000 + "-" + item.exhaleTime / 1000 + "-" + item.holdOutTime / 1000;
    }

    /** The four phase times in milliseconds, as the segment chart takes them. */
    public static Integer[] getSegments(DynCycleItem item) {
        return new Integer[]{item.inhaleTime, item.holdInTime, item.exhaleTime, item.holdOutTime};
    }
}
