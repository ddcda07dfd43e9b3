// Stands for WorkManager's NetworkConnectedController (shrunk j4.d_2) over the served controller and tracker.
package j4;

import android.content.Context;

import androidx.work.impl.constraints.controllers.NetworkConnectedController;

public final class d_2 extends c_2<androidx.work.impl.constraints.NetworkState> {
    /**
     * Builds a new network tracker on each construction, where the library's (Context,
     * TaskExecutor) constructor shares Trackers.getInstance's.
     */
    public d_2(Context context, androidx.work.impl.utils.taskexecutor.TaskExecutor executor) {
        this(new k4.d_2<>(androidx.work.impl.constraints.trackers.NetworkStateTrackerKt.NetworkStateTracker(context, executor)));
    }

    private d_2(k4.d_2<androidx.work.impl.constraints.NetworkState> tracker) {
        super(tracker, new NetworkConnectedController(tracker.real));
    }
}
