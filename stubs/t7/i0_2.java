// Stands for androidx.media3.common.util.Util (shrunk t7.i0_2): a = SDK_INT, a(o, o) = areEqual, y = msToUs.
package t7;

import androidx.media3.common.util.Util;

public final class i0_2 {
    private i0_2() {}

    public static final int a = Util.SDK_INT;

    public static boolean a(Object first, Object second) { return Util.areEqual(first, second); }

    public static long y(long timeMs) { return Util.msToUs(timeMs); }
}
