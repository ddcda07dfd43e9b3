// Stand-in for the Google ads SDK (no ad service is rebuilt): the channel an event bridge forwards to.
package app.core;

public interface BackingChannel extends MessageChannel {
}
