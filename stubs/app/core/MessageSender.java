// Stand-in for the Google ads SDK (no ad service is rebuilt): a message sender (the publishing side of a channel).
package app.core;

public interface MessageSender extends MessageChannel {
}
