// Stand-in for the Google ads SDK (no ad service is rebuilt): the ad web view message channel: listeners, publishing, unload.
package app.core;

import java.util.Map;

import org.json.JSONObject;

public interface MessageChannel {
    void addListener(String name, MessageHandler<? super MessageChannel> listener);

    void removeListener(String name, MessageHandler<? super MessageChannel> listener);

    void unload(String event);

    void publish(String event, JSONObject params);

    void publishJson(String event, JSONObject json);

    void publishString(String event, String json);

    void publishMap(String event, Map params);
}
