// Stand-in for the Google ads SDK (no ad service is rebuilt): click and session-edge callbacks.
package app.core;

public interface ClickListener {
    void logStart();

    void logEnd();
}
