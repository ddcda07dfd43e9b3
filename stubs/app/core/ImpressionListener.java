// Stand-in for the Google ads SDK (no ad service is rebuilt): impression callbacks.
package app.core;

public interface ImpressionListener {
    void logStartOnce();

    void flush();
}
