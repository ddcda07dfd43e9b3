// Stand-in for the Google ads SDK (no ad service is rebuilt): ad open/visibility state callbacks.
package app.core;

public interface AdStateListener {
    void logStateChange(boolean isOpen);

    void logBoolState(boolean value);
}
