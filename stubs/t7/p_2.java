// Stands for androidx.media3.common.util.Log (shrunk t7.p_2): f = w (warning).
package t7;

import androidx.media3.common.util.Log;

public final class p_2 {
    private p_2() {}

    public static void f(String tag, String message) { Log.w(tag, message); }
}
