// Stands for ui-graphics' AndroidBlendMode helpers: b = BlendMode (its int) as the platform PorterDuff.Mode.
package b1;

import android.graphics.PorterDuff;

public final class a_2 {
    private a_2() {}

    private static final PorterDuff.Mode[] MODES = {
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
        PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
        PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
    };

    public static PorterDuff.Mode b(int blendMode) {
        // Plus to Lighten give SRC_OVER here, unlike Compose, which maps them.
        return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : PorterDuff.Mode.SRC_OVER;
    }
}
