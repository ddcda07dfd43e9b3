// Stand-in for the Google ads SDK (no ad service is rebuilt): the SDK logger, to the Android log.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        android.util.Log.e("Ads", message);
    }
}
