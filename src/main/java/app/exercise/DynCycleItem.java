/*
 * Holds seven int values for one numbered cycle: its own id, an exercise id, a position number and
 * four phase times, all public and mutable. equals, hashCode and toString all cover the same seven
 * fields, so two items are equal exactly when every field matches, and their hashes then agree.
 */
package app.exercise;


public final class DynCycleItem {
    public int id;
    public int exerciseId;
    public int number;
    public int inhaleTime;
    public int holdInTime;
    public int exhaleTime;
    public int holdOutTime;

    public DynCycleItem(int id, int exerciseId, int number, int inhaleTime, int holdInTime, int exhaleTime, int holdOutTime) {
        this.id = id;
        this.exerciseId = exerciseId;
        this.number = number;
        this.inhaleTime = inhaleTime;
        this.holdInTime = holdInTime;
        this.exhaleTime = exhaleTime;
        this.holdOutTime = holdOutTime;
    }

    /**
     * Folds the fields with multiplier 31 in declaration order, and int overflow wraps silently.
     * For example, id 1 and holdOutTime 4 with every other field 0 give 31^6 + 4 = 887503685.
     */
    public int hashCode() {
        return (((((((((((this.id * 31) + this.exerciseId) * 31) + this.number) * 31) + this.inhaleTime) * 31) + this.holdInTime) * 31) + this.exhaleTime) * 31) + this.holdOutTime;
    }

    /**
     * The printed labels exId, holdITime and holdETime differ from the field names exerciseId,
     * holdInTime and holdOutTime, so search the output by these labels.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("DynCycleItem(id=");
        sb.append(this.id);
        sb.append(", exId=");
        sb.append(this.exerciseId);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", inhaleTime=");
        sb.append(this.inhaleTime);
        sb.append(", holdITime=");
        sb.append(this.holdInTime);
        sb.append(", exhaleTime=");
        sb.append(this.exhaleTime);
        sb.append(", holdETime=");
        return sb.append(this.holdOutTime).append(')').toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynCycleItem)) {
            return false;
        }
        DynCycleItem dynCycleItem = (DynCycleItem) obj;
        if (this.id != dynCycleItem.id) {
            return false;
        }
        if (this.exerciseId != dynCycleItem.exerciseId) {
            return false;
        }
        if (this.number != dynCycleItem.number) {
            return false;
        }
        if (this.inhaleTime != dynCycleItem.inhaleTime) {
            return false;
        }
        if (this.holdInTime != dynCycleItem.holdInTime) {
            return false;
        }
        if (this.exhaleTime != dynCycleItem.exhaleTime) {
            return false;
        }
        return this.holdOutTime == dynCycleItem.holdOutTime;
    }
}
