// Stand-in for the Google ads SDK (no ad service is rebuilt): ad failure callback.
package app.core;

public interface FailureListener {
    void logErrorCode(AdError error);
}
