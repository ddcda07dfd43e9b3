// Stands for androidx.media3.common.util.ListenerSet of the player (shrunk t7.o_2): a = add, c = queueEvent,
// b = flushEvents; a_2 = ListenerSet.Event (k = invoke). Each added e6.t1_2.b_2 listener is also registered on
// the real player, which then calls it as e6.t1_2.b_2.Adapter says.
package t7;

import androidx.media3.common.Player;
import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class o_2 {
    private final Player player;
    private final List<Object> listeners = new CopyOnWriteArrayList<>();
    private final ArrayDeque<a_2> queued = new ArrayDeque<>();

    public o_2(Player player) { this.player = player; }

    public void a(Object listener) {
        listeners.add(listener);
        if (listener instanceof e6.t1_2.b_2) player.addListener(new e6.t1_2.b_2.Adapter((e6.t1_2.b_2) listener));
    }

    /**
     * The flag is ignored and listeners are read at flush, while media3 snapshots them when
     * queueing.
     */
    public void c(int eventFlag, a_2 event) { queued.add(event); }

    public void b() {
        while (!queued.isEmpty()) {
            a_2 event = queued.poll();
            for (Object listener : listeners) event.k(listener);
        }
    }

    /** Shrunk ListenerSet.Event. */
    public interface a_2 {
        void k(Object listener);
    }
}
