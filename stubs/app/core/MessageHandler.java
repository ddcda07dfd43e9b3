// Stand-in for the Google ads SDK (no ad service is rebuilt): a handler of messages from the ad web view.
package app.core;

import java.util.Map;

public interface MessageHandler<T> {
    void handle(T channel, Map<String, String> message);
}
