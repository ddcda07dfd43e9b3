/*
 * Holds one exercise record: phase times, cycle settings and totals, a title, desc and content, a
 * category, a favorite flag, a timestamp and a color, plus a shared list of five preset color
 * entries. The full constructor stores every value after null checks on title and content. The
 * twelve-argument constructor picks values from a bit mask and delegates to the full one. equals,
 * hashCode and toString each cover all sixteen fields, so equal instances always hash alike.
 */
package app.exercise;


import b1.z_2;


import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Exercise {
    /**
     * Five entries in the fixed order BLUE, ROSE, PURPLE, ORANGE, GREEN, each wrapping one
     * CardColors value; the list is built once and shared by every caller.
     */
    public static final List<z_2> DEFAULT_COLORS = CollectionsKt.listOf(new z_2[]{new z_2(CardColors.BLUE), new z_2(CardColors.ROSE), new z_2(CardColors.PURPLE), new z_2(CardColors.ORANGE), new z_2(CardColors.GREEN)});
    /**
     * timestamp is the only final field; every other field can be reassigned after construction,
     * and doing so changes what equals and hashCode return.
     */
    public final long timestamp;
    public int id;
    public int inhaleTime;
    public int holdInTime;
    public int exhaleTime;
    public int holdOutTime;
    public int dynSecs;
    public int dynCycles;
    public int totalCycles;
    public int totalTime;
    public String title;
    public String desc;
    public int category;
    public boolean favorite;
    public String content;
    public int color;

    /**
     * title and content go through Intrinsics.checkNotNullParameter, while desc has no such check.
     */
    public Exercise(int id, int inhaleTime, int holdInTime, int exhaleTime, int holdOutTime, int dynSecs, int dynCycles, int totalCycles, int totalTime, String title, String desc, int category, boolean favorite, long timestamp, String content, int color) {
        // These checks matter beyond construction, since hashCode calls title.hashCode() and
        // content.hashCode() directly and would throw on either being null.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.inhaleTime = inhaleTime;
        this.holdInTime = holdInTime;
        this.exhaleTime = exhaleTime;
        this.holdOutTime = holdOutTime;
        this.dynSecs = dynSecs;
        this.dynCycles = dynCycles;
        this.totalCycles = totalCycles;
        this.totalTime = totalTime;
        this.title = title;
        this.desc = desc;
        this.category = category;
        this.favorite = favorite;
        this.timestamp = timestamp;
        this.content = content;
        this.color = color;
    }

    // Each set bit of defaults replaces the matching argument with its default value
    public Exercise(int id, int inhaleTime, int holdInTime, int exhaleTime, int holdOutTime, int dynSecs, int dynCycles, String title, String desc, int category, int color, int defaults) {
        // totalCycles and totalTime take no argument and get -1 only when 0x80 or 0x100 is set,
        // otherwise 0. favorite is always false and timestamp always 0. content, which takes no
        // argument either, is "". For example, 0x180 gives -1 totals and an empty content.
        this(id, inhaleTime, holdInTime, exhaleTime, holdOutTime, (defaults & 0x20) != 0 ? 0 : dynSecs,
                (defaults & 0x40) != 0 ? 0 : dynCycles, (defaults & 0x80) != 0 ? -1 : 0,
                (defaults & 0x100) != 0 ? -1 : 0, title, (defaults & 0x400) != 0 ? null : desc,
                (defaults & 0x800) != 0 ? 0 : category, false, 0L, "",
                (defaults & 0x8000) != 0 ? -1 : color);
    }

    /**
     * One multiplier-31 chain over the fields in the order of the full constructor's parameters,
     * wrapping on int overflow; titleHash, descHash and favoriteHash are just its running totals.
     */
    public int hashCode() {
        int result = ((((((((((((((((this.id * 31) + this.inhaleTime) * 31) + this.holdInTime) * 31) + this.exhaleTime) * 31) + this.holdOutTime) * 31) + this.dynSecs) * 31) + this.dynCycles) * 31) + this.totalCycles) * 31) + this.totalTime) * 31;
        // The field is public, so title can still become null after construction, and this call
        // then throws.
        int titleHash = (result + this.title.hashCode()) * 31;
        // A null desc contributes 0 instead of throwing.
        int descHash = (((titleHash + (this.desc == null ? 0 : this.desc.hashCode())) * 31) + this.category) * 31;
        // favorite adds 1 when true and 0 when false.
        int favoriteHash = (descHash + (this.favorite ? 1 : 0)) * 31;
        // The long timestamp is folded by XORing its high 32 bits into its low 32 bits, the same
        // value Long.hashCode gives; timestamp 0 adds 0.
        return ((favoriteHash + (int) (this.timestamp ^ (this.timestamp >>> 32))) * 31 + this.content.hashCode()) * 31 + this.color;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Exercise(id=");
        sb.append(this.id);
        sb.append(", inhaleTime=");
        sb.append(this.inhaleTime);
        sb.append(", holdITime=");
        sb.append(this.holdInTime);
        sb.append(", exhaleTime=");
        sb.append(this.exhaleTime);
        sb.append(", holdETime=");
        sb.append(this.holdOutTime);
        sb.append(", dynSecs=");
        sb.append(this.dynSecs);
        sb.append(", dynCycles=");
        sb.append(this.dynCycles);
        sb.append(", totalCycles=");
        sb.append(this.totalCycles);
        sb.append(", totalTime=");
        sb.append(this.totalTime);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", favorite=");
        sb.append(this.favorite);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", color=");
        return sb.append(this.color).append(')').toString();
    }

    /**
     * Ints and the long are compared directly and the three strings with a null-tolerant check,
     * returning at the first mismatch, so a null desc on both sides counts as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Exercise)) {
            return false;
        }
        Exercise exercise = (Exercise) obj;
        if (this.id != exercise.id) {
            return false;
        }
        if (this.inhaleTime != exercise.inhaleTime) {
            return false;
        }
        if (this.holdInTime != exercise.holdInTime) {
            return false;
        }
        if (this.exhaleTime != exercise.exhaleTime) {
            return false;
        }
        if (this.holdOutTime != exercise.holdOutTime) {
            return false;
        }
        if (this.dynSecs != exercise.dynSecs) {
            return false;
        }
        if (this.dynCycles != exercise.dynCycles) {
            return false;
        }
        if (this.totalCycles != exercise.totalCycles) {
            return false;
        }
        if (this.totalTime != exercise.totalTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, exercise.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.desc, exercise.desc)) {
            return false;
        }
        if (this.category != exercise.category) {
            return false;
        }
        if (this.favorite != exercise.favorite) {
            return false;
        }
        if (this.timestamp != exercise.timestamp) {
            return false;
        }
        return Intrinsics.areEqual(this.content, exercise.content) && this.color == exercise.color;
    }
}
