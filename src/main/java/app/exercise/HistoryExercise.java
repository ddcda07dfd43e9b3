/*
 * Holds one history entry tied to an exercise id: four phase times, totals, an average cycle time,
 * dyn settings, a title, a Calendar moment and a color, plus a static list of five color entries.
 * The constructor stores values as given after a null check on title only. equals, hashCode and
 * toString all cover the same fourteen fields in the same order.
 */
package app.exercise;


import b1.z_2;


import java.util.Calendar;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryExercise {
    /**
     * Same five entries in the same order as Exercise.DEFAULT_COLORS, but built as a separate list
     * instance.
     */
    public static final List<z_2> COLORS = CollectionsKt.listOf(new z_2[]{new z_2(CardColors.BLUE), new z_2(CardColors.ROSE), new z_2(CardColors.PURPLE), new z_2(CardColors.ORANGE), new z_2(CardColors.GREEN)});
    public int id;
    public int exerciseId;
    public int inhaleTime;
    public int holdInTime;
    public int exhaleTime;
    public int holdOutTime;
    public int totalCycles;
    public int totalTime;
    /**
     * avgCycleTime is the only long field, and hashCode folds it by XORing its two 32-bit halves.
     */
    public long avgCycleTime;
    public int dynSecs;
    public int dynCycles;
    public String title;
    /**
     * The reference is final, but the Calendar it points to can still be changed. That changes
     * hashCode and equals, so do not alter it while the entry sits in a hashed collection.
     */
    public final Calendar time;
    public int color;

    /**
     * title goes through Intrinsics.checkNotNullParameter. time must be non-null, since hashCode calls time.hashCode()
     * directly.
     */
    public HistoryExercise(int id, int exerciseId, int inhaleTime, int holdInTime, int exhaleTime, int holdOutTime, int totalCycles, int totalTime, long avgCycleTime, int dynSecs, int dynCycles, String title, Calendar time, int color) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.exerciseId = exerciseId;
        this.inhaleTime = inhaleTime;
        this.holdInTime = holdInTime;
        this.exhaleTime = exhaleTime;
        this.holdOutTime = holdOutTime;
        this.totalCycles = totalCycles;
        this.totalTime = totalTime;
        this.avgCycleTime = avgCycleTime;
        this.dynSecs = dynSecs;
        this.dynCycles = dynCycles;
        this.title = title;
        this.time = time;
        this.color = color;
    }

    public int hashCode() {
        // A multiplier-31 chain over the fields in constructor-parameter order, wrapping on int
        // overflow. For example, totalTime 2 with all earlier fields 0 gives result 62.
        int result = ((((((((((((((this.id * 31) + this.exerciseId) * 31) + this.inhaleTime) * 31) + this.holdInTime) * 31) + this.exhaleTime) * 31) + this.holdOutTime) * 31) + this.totalCycles) * 31) + this.totalTime) * 31;
        // avgCycleTime contributes (int)(v ^ (v >>> 32)); for v = 5 that is 5, while larger values
        // have their high bits mixed into the low ones.
        int cycleHash = (((((result + (int) (this.avgCycleTime ^ (this.avgCycleTime >>> 32))) * 31) + this.dynSecs) * 31) + this.dynCycles) * 31;
        int titleHash = (cycleHash + this.title.hashCode()) * 31;
        // Calendar's hash mixes its instant with settings such as the time zone, and color is
        // added last with no further multiply.
        return ((this.time.hashCode() + titleHash) * 31) + this.color;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("HistoryExercise(id=");
        sb.append(this.id);
        sb.append(", exerciseId=");
        sb.append(this.exerciseId);
        sb.append(", inhaleTime=");
        sb.append(this.inhaleTime);
        sb.append(", holdITime=");
        sb.append(this.holdInTime);
        sb.append(", exhaleTime=");
        sb.append(this.exhaleTime);
        sb.append(", holdETime=");
        sb.append(this.holdOutTime);
        sb.append(", totalCycles=");
        sb.append(this.totalCycles);
        sb.append(", totalTime=");
        sb.append(this.totalTime);
        sb.append(", avgCycleTime=");
        sb.append(this.avgCycleTime);
        sb.append(", dynSecs=");
        sb.append(this.dynSecs);
        sb.append(", dynCycles=");
        sb.append(this.dynCycles);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", color=");
        return sb.append(this.color).append(')').toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryExercise)) {
            return false;
        }
        HistoryExercise historyExercise = (HistoryExercise) obj;
        if (this.id != historyExercise.id) {
            return false;
        }
        if (this.exerciseId != historyExercise.exerciseId) {
            return false;
        }
        if (this.inhaleTime != historyExercise.inhaleTime) {
            return false;
        }
        if (this.holdInTime != historyExercise.holdInTime) {
            return false;
        }
        if (this.exhaleTime != historyExercise.exhaleTime) {
            return false;
        }
        if (this.holdOutTime != historyExercise.holdOutTime) {
            return false;
        }
        if (this.totalCycles != historyExercise.totalCycles) {
            return false;
        }
        if (this.totalTime != historyExercise.totalTime) {
            return false;
        }
        if (this.avgCycleTime != historyExercise.avgCycleTime) {
            return false;
        }
        if (this.dynSecs != historyExercise.dynSecs) {
            return false;
        }
        if (this.dynCycles != historyExercise.dynCycles) {
            return false;
        }
        // Calendar equality likewise checks settings such as the time zone, so the same instant in
        // two zones makes entries unequal; title and time use null-tolerant checks.
        return Intrinsics.areEqual(this.title, historyExercise.title) && Intrinsics.areEqual(this.time, historyExercise.time) && this.color == historyExercise.color;
    }
}
