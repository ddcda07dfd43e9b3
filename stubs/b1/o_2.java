// Stands for ui-graphics' BlendModeColorFilterHelper (API 29+): a.a(color, blendMode) = a platform
// BlendModeColorFilter from a packed colour and a BlendMode int.
package b1;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {}

    private static final BlendMode[] MODES = {
        BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER, BlendMode.SRC_IN,
        BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP, BlendMode.DST_ATOP, BlendMode.XOR,
    };

    public ColorFilter a(long color, int blendMode) {
        // Blend modes past Xor give SRC_OVER here; Compose maps each to its match.
        return new BlendModeColorFilter(shrunk.Training.argb(color),
                blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : BlendMode.SRC_OVER);
    }
}
