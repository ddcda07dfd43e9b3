// Stand-in for the Google ads SDK (no ad service is rebuilt): an event consumer (shrunk app.core.dq0): e receives an event.
package app.core;

public interface dq0 {
    void e(w7.a_2 event);
}
