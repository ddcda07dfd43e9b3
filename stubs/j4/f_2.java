// Stands for WorkManager's NetworkNotRoamingController (shrunk j4.f_2) over the served controller and tracker.
package j4;

import android.content.Context;

import androidx.work.impl.constraints.controllers.NetworkNotRoamingController;

public final class f_2 extends c_2<androidx.work.impl.constraints.NetworkState> {
    /**
     * Builds a new network tracker on each construction, where the library's (Context,
     * TaskExecutor) constructor shares Trackers.getInstance's.
     */
    public f_2(Context context, androidx.work.impl.utils.taskexecutor.TaskExecutor executor) {
        this(new k4.d_2<>(androidx.work.impl.constraints.trackers.NetworkStateTrackerKt.NetworkStateTracker(context, executor)));
    }

    private f_2(k4.d_2<androidx.work.impl.constraints.NetworkState> tracker) {
        super(tracker, new NetworkNotRoamingController(tracker.real));
    }
}
