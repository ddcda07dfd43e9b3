// Stands for kotlin.math.MathKt (shrunk b8.n_2): b = roundToInt.
package b8;

import kotlin.math.MathKt;

public final class n_2 {
    private n_2() {}

    public static int b(float value) { return MathKt.roundToInt(value); }

    public static int b(double value) { return MathKt.roundToInt(value); }
}
