// Stands for WorkManager's BatteryNotLowController (shrunk j4.b_2) over the served controller and tracker.
package j4;

import android.content.Context;

import androidx.work.impl.constraints.controllers.BatteryNotLowController;

public final class b_2 extends c_2<Boolean> {
    /**
     * Builds a new tracker on each construction, where the library's (Context, TaskExecutor)
     * constructor shares the one from Trackers.getInstance.
     */
    public b_2(Context context, androidx.work.impl.utils.taskexecutor.TaskExecutor executor) {
        this(new k4.d_2<>(new androidx.work.impl.constraints.trackers.BatteryNotLowTracker(context, executor)));
    }

    private b_2(k4.d_2<Boolean> tracker) {
        super(tracker, new BatteryNotLowController((androidx.work.impl.constraints.trackers.BatteryNotLowTracker) tracker.real));
    }
}
