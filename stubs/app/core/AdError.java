// Stand-in for the Google ads SDK (no ad service is rebuilt): an ad error with its code.
package app.core;

public class AdError {
    public final int code;

    public AdError(int code) {
        this.code = code;
    }
}
