// Stands for media3's ListenerSet (androidx.media3.common.util.ListenerSet); Event is its listener event.
package events;

public final class ListenerSet {
    private ListenerSet() {
    }

    public interface Event extends androidx.media3.common.util.ListenerSet.Event<Object> {
    }
}
