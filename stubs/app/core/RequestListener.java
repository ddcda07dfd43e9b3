// Stand-in for the Google ads SDK (no ad service is rebuilt): ad request callbacks.
package app.core;

public interface RequestListener {
    void logRequest(RequestInfo request);

    void onReady(AdResult result);
}
