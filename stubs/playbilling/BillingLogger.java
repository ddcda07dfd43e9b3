// Stands for Play Billing's internal log helper under a readable name (see f9.i_2).
package playbilling;

import android.util.Log;

public final class BillingLogger {
    private BillingLogger() {
    }

    public static void logVerbose(String tag, String message) {
        f9.i_2.e(tag, message);
    }

    public static void logWarn(String tag, String message) {
        Log.w(tag, message);
    }
}
