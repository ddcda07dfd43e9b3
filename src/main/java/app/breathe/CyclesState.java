/*
 * Immutable value pairing a DynCycleItem list with an activeCycle index; equality and hashing use
 * both fields.
 */
package app.breathe;

import app.exercise.DynCycleItem;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CyclesState {
    public final List<DynCycleItem> cycles;
    public final int activeCycle;

    /**
     * Both shorter constructors yield activeCycle -1 with the empty list.
     */
    public CyclesState() {
        this(0);
    }

    /**
     * n is ignored; the call goes straight to the two-argument constructor.
     */
    public CyclesState(int n) {
        this(-1, CollectionsKt.emptyList());
    }

    public CyclesState(int activeCycle, List list) {
        // A null list fails the check. Otherwise the list is stored as given, without a copy.
        Intrinsics.checkNotNullParameter(list, "cycles");
        this.cycles = list;
        this.activeCycle = activeCycle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyclesState)) {
            return false;
        }
        CyclesState dynCyclesState = (CyclesState) obj;
        if (!Intrinsics.areEqual(this.cycles, dynCyclesState.cycles)) {
            return false;
        }
        return this.activeCycle == dynCyclesState.activeCycle;
    }

    @Override
    public final int hashCode() {
        // Example: the empty list has hashCode 1, so with activeCycle -1 the result is 31 * 1 - 1
        // = 30.
        return (this.cycles.hashCode() * 31) + this.activeCycle;
    }

    @Override
    public final String toString() {
        return new StringBuilder("DynCyclesState(cycles=").append(this.cycles)
                .append(", activeCycle=").append(this.activeCycle).append(')').toString();
    }
}
