// Stand-in for the Google ads SDK (no ad service is rebuilt): client event callbacks.
package app.core;

public interface ClientEventListener {
    void logPrimaryEvent(ClientEvent event);

    void logSecondaryEvent(ClientEvent event);

    void logTertiaryEvent(ClientEvent event);
}
