// Stands for WorkManager's ConstraintTracker (shrunk k4.d_2) in its older form: c = lock, d = listeners, d() = stopTracking.
package k4;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Keeps its own lock and listener set (callers lock c and edit d themselves) over a served tracker: while the set
 * holds a listener, one relay listens to the served tracker and hands each new state to the set.
 */
public final class d_2<T> {
    public final ConstraintTracker<T> real;
    public final Object c = new Object();
    public final LinkedHashSet<ConstraintListener<T>> d = new LinkedHashSet<>();

    private final ConstraintListener<T> relay = value -> {
        List<ConstraintListener<T>> listeners;
        synchronized (c) {
            listeners = new ArrayList<>(d);
        }
        for (ConstraintListener<T> listener : listeners) {
            listener.onConstraintChanged(value);
        }
    };

    public d_2(ConstraintTracker<T> real) {
        this.real = real;
    }

    /** addListener: the first listener starts the served tracker; a listener hears the current state at once. */
    public final void a(ConstraintListener<T> listener) {
        synchronized (c) {
            if (d.add(listener)) {
                if (d.size() == 1) {
                    real.addListener(relay);
                } else {
                    listener.onConstraintChanged(real.getState());
                }
            }
        }
    }

    /** removeListener: the last one stops tracking. */
    public final void b(ConstraintListener<T> listener) {
        synchronized (c) {
            if (d.remove(listener) && d.isEmpty()) {
                d();
            }
        }
    }

    /** stopTracking: the served tracker stops once its only listener, the relay, is gone. */
    public final void d() {
        real.removeListener(relay);
    }
}
