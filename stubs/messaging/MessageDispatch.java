// Stand-in for the Google ads SDK (no ad service is rebuilt): the JavaScript message dispatch; with no ad web view, each message goes to the debug log.
package messaging;

import org.json.JSONObject;

public final class MessageDispatch {
    private MessageDispatch() {
    }

    public static void dispatchJson(Object channel, String event, JSONObject params) {
        dispatchString(channel, event, params.toString());
    }

    public static void dispatchString(Object channel, String event, String json) {
        android.util.Log.d("Ads", "message " + event + " " + json);
    }
}
