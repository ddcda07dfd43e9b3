// Stands for Lottie's MiscUtils (com.airbnb.lottie.utils.MiscUtils, shrunk e5.g_2): a = its shared scratch point.
package e5;

import android.graphics.PointF;

public final class g_2 {
    private g_2() {
    }

    public static final PointF a = new PointF();
}
