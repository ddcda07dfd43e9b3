// Stand-in for the Google ads SDK (no ad service is rebuilt): a client event record; merge copies another event's fields into this one.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class ClientEvent {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public void merge(ClientEvent other) {
        fields.putAll(other.fields);
    }
}
