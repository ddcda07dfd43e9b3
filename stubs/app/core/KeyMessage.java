// Stand-in for the Google ads SDK (no ad service is rebuilt): a key message type.
package app.core;

public interface KeyMessage {
}
