/*
 * Builds seven controllers from the application context and the executor, and drives them through
 * one lock. isConstrained asks them about a work spec id, replaceWorkSpecs hands them a new
 * collection, and reset empties them. All three methods hold the same lock, so they never
 * interleave with each other.
 */
package app.work;

import android.content.Context;

import androidx.work.Logger;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import app.work.c_2;

import j4.e_2;
import j4.f_2;
import j4.g_2;
import j4.h_2;

import java.util.Collection;

public final class WorkConstraintsTracker implements j4.c_2.a_2 {
    public static final String TAG = Logger.tagWithPrefix("WorkConstraintsTracker");
    public final c_2 listener;
    public final j4.c_2<?>[] trackers;
    public final Object lock;

    public WorkConstraintsTracker(Context context, TaskExecutor executor, c_2 callback) {
        Context applicationContext = context.getApplicationContext();
        this.listener = callback;
        this.trackers = new j4.c_2[]{
                new j4.a_2(applicationContext, executor),
                new j4.b_2(applicationContext, executor),
                new h_2(applicationContext, executor),
                new j4.d_2(applicationContext, executor),
                new g_2(applicationContext, executor),
                new f_2(applicationContext, executor),
                new e_2(applicationContext, executor)
        };
        this.lock = new Object();
    }

    /**
     * Returns false at the first controller whose b is non-null, whose c(b) holds and whose a
     * contains the id, and logs that controller's class name. Returns true when none match,
     * including for an id no controller holds.
     */
    public final boolean isConstrained(String workSpecId) {
        synchronized (this.lock) {
            for (j4.c_2 controller : this.trackers) {
                Object state = controller.b;
                if (state != null && controller.c(state) && controller.a.contains(workSpecId)) {
                    Logger.get().debug(TAG, String.format("Work %s constrained by %s", workSpecId, controller.getClass().getSimpleName()));
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Runs three passes in order: drop d, pass the collection, then set d back to this tracker.
     * During the d(collection) pass no controller points at this tracker, and e is called only
     * when d actually changes.
     */
    public final void replaceWorkSpecs(Collection collection) {
        synchronized (this.lock) {
            for (j4.c_2 controller : this.trackers) {
                if (controller.d != null) {
                    controller.d = null;
                    controller.e(null, controller.b);
                }
            }
            for (j4.c_2<?> controller : this.trackers) {
                controller.d(collection);
            }
            for (j4.c_2 controller : this.trackers) {
                if (controller.d != this) {
                    controller.d = this;
                    controller.e(this, controller.b);
                }
            }
        }
    }

    /**
     * Skips controllers whose a is already empty. For the rest it clears a and removes the
     * controller from tracker.d under tracker.c, calling tracker.d() only when that removal
     * empties the set. tracker.c is taken while this.lock is held.
     */
    public final void reset() {
        synchronized (this.lock) {
            for (j4.c_2 controller : this.trackers) {
                if (!controller.a.isEmpty()) {
                    controller.a.clear();
                    k4.d_2 tracker = controller.c;
                    synchronized (tracker.c) {
                        if (tracker.d.remove(controller) && tracker.d.isEmpty()) {
                            tracker.d();
                        }
                    }
                }
            }
        }
    }
}
