// Stand-in for the Google ads SDK (no ad service is rebuilt): the event logger: keeps the logged codes and modifiers in memory (nothing is sent).
package app.core;

import java.util.ArrayList;
import java.util.List;

public class ClearcutEventLogger {
    public final List<Integer> events = new ArrayList<>();
    public final List<RequestInfoModifier> modifiers = new ArrayList<>();
    public final ClientEvent builder = new ClientEvent();
    public boolean enabled = true;

    public synchronized void logEvent(int code) {
        events.add(code);
    }

    public synchronized void addModifier(RequestInfoModifier modifier) {
        modifiers.add(modifier);
    }
}
