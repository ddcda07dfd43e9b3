/*
 * Holds one chart point: a timestamp, an average cycle time and two mutable counters that start at
 * zero. Candles sort by time alone, while equality and hashing use all four fields, so two candles
 * with the same time compare as 0 yet may be unequal.
 */
package app.chart;


import java.io.Serializable;
import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

public final class Candle implements Comparable, Serializable {
    public final float avgCycleTime;
    /**
     * dynSecs and dynCycles are public and mutable, and changing either one changes both equals
     * and hashCode, which matters for any hash-based collection holding the candle.
     */
    public int dynCycles;
    public int dynSecs;
    public final Calendar time;

    public Candle(Calendar calendar, float avgCycleTime) {
        Intrinsics.checkNotNullParameter(calendar, "time");
        this.time = calendar;
        this.avgCycleTime = avgCycleTime;
        this.dynSecs = 0;
        this.dynCycles = 0;
    }

    @Override
    public final int compareTo(Object obj) {
        Candle other = (Candle) obj;
        Intrinsics.checkNotNullParameter(other, "other");
        return this.time.compareTo(other.time);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Candle)) {
            return false;
        }
        Candle candle = (Candle) obj;
        return Intrinsics.areEqual(this.time, candle.time) && Float.compare(this.avgCycleTime, candle.avgCycleTime) == 0 && this.dynSecs == candle.dynSecs && this.dynCycles == candle.dynCycles;
    }

    @Override
    public final int hashCode() {
        int hash = this.time.hashCode() * 31;
        return ((Float.hashCode(this.avgCycleTime) + hash) * 31 + this.dynSecs) * 31 + this.dynCycles;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Candle(time=");
        sb.append(this.time);
        sb.append(", avgCycleTime=");
        sb.append(this.avgCycleTime);
        sb.append(", dynSecs=");
        sb.append(this.dynSecs);
        sb.append(", dynCycles=");
        return sb.append(this.dynCycles).append(')').toString();
    }
}
