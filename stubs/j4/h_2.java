// Stands for WorkManager's StorageNotLowController (shrunk j4.h_2) over the served controller and tracker.
package j4;

import android.content.Context;

import androidx.work.impl.constraints.controllers.StorageNotLowController;

public final class h_2 extends c_2<Boolean> {
    public h_2(Context context, androidx.work.impl.utils.taskexecutor.TaskExecutor executor) {
        this(new k4.d_2<>(new androidx.work.impl.constraints.trackers.StorageNotLowTracker(context, executor)));
    }

    private h_2(k4.d_2<Boolean> tracker) {
        super(tracker, new StorageNotLowController(tracker.real));
    }
}
