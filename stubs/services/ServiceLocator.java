// Stand-in for the Google ads SDK (no ad service is rebuilt): the SDK service locator: an error reporter (to the log) and map-to-JSON utilities.
package services;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class ServiceLocator {
    public static final ServiceLocator instance = new ServiceLocator();

    public final ErrorReporter errorReporter = new ErrorReporter();
    public final Utils utils = new Utils();

    public static final class ErrorReporter {
        public void report(String where, Throwable error) {
            android.util.Log.w("Ads", where, error);
        }
    }

    public static final class Utils {
        public JSONObject mapToJson(Map<?, ?> map) throws JSONException {
            JSONObject json = new JSONObject();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                json.put(String.valueOf(entry.getKey()), JSONObject.wrap(entry.getValue()));
            }
            return json;
        }
    }
}
