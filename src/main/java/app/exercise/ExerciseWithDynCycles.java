/*
 * Pairs one Exercise with a list of DynCycleItem and defines equality and hashing over both
 * together.
 */
package app.exercise;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ExerciseWithDynCycles {
    public final Exercise exercise;
    public final List<DynCycleItem> dynCycles;

    /**
     * exercise is checked for null, but the list is not and is stored as given. Later changes to
     * that list show through dynCycles, and a null list makes hashCode throw while equals still
     * works.
     */
    public ExerciseWithDynCycles(Exercise exercise, ArrayList list) {
        Intrinsics.checkNotNullParameter(exercise, "exercise");
        this.exercise = exercise;
        this.dynCycles = list;
    }

    public int hashCode() {
        // Gives 31 times the exercise hash plus the list hash, which depends on the elements and
        // their order.
        return this.dynCycles.hashCode() + (this.exercise.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ExerciseWithDynCycles(exercise=");
        sb.append(this.exercise);
        sb.append(", dynCycles=");
        sb.append(this.dynCycles);
        sb.append(')');
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExerciseWithDynCycles)) {
            return false;
        }
        ExerciseWithDynCycles exerciseWithDynCycles = (ExerciseWithDynCycles) obj;
        if (!Intrinsics.areEqual(this.exercise, exerciseWithDynCycles.exercise)) {
            return false;
        }
        return Intrinsics.areEqual(this.dynCycles, exerciseWithDynCycles.dynCycles);
    }
}
