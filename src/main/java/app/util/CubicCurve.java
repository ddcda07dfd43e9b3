/*
 * Holds three PointF values, cp1, cp2 and v, with a toString that prints them.
 */
package app.util;

import android.annotation.SuppressLint;
import android.graphics.PointF;

public final class CubicCurve {
    public final PointF cp1;
    public final PointF cp2;
    public final PointF v;

    public CubicCurve() {
        this.cp1 = new PointF();
        this.cp2 = new PointF();
        this.v = new PointF();
    }

    /**
     * Keeps the given objects as they are, so later changes to those PointF objects show in this
     * curve.
     */
    public CubicCurve(PointF pointF, PointF pointF2, PointF pointF3) {
        this.cp1 = pointF;
        this.cp2 = pointF2;
        this.v = pointF3;
    }

    @Override
    @SuppressLint({"DefaultLocale"})
    public final String toString() {
        // Prints v first, each coordinate with two decimals, for example v=1.00,2.50 cp1=0.00,0.00
        // cp2=3.13,4.00.
        return String.format("v=%.2f,%.2f cp1=%.2f,%.2f cp2=%.2f,%.2f", new Object[] { v.x, v.y, cp1.x, cp1.y, cp2.x, cp2.y });
    }
}
