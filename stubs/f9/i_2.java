// Stands for Play Billing's internal log helper (shrunk f9.i_2): e verbose, g warning with its exception.
package f9;

import android.util.Log;

public final class i_2 {
    private i_2() {
    }

    public static void e(String tag, String message) {
        Log.v(tag, message);
    }

    public static void g(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
