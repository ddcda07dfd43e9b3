// Stand-in for the Google ads SDK (no ad service is rebuilt): the SDK log (shrunk app.ads.j1_2): h = error.
package app.ads;

public final class j1_2 {
    private j1_2() {
    }

    public static void h(String message, Throwable error) {
        android.util.Log.e("Ads", message, error);
    }
}
