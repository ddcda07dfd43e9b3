// Stands for WorkManager's BatteryChargingController (shrunk j4.a_2) over the served controller and tracker.
package j4;

import android.content.Context;

import androidx.work.impl.constraints.controllers.BatteryChargingController;

public final class a_2 extends c_2<Boolean> {
    public a_2(Context context, androidx.work.impl.utils.taskexecutor.TaskExecutor executor) {
        this(new k4.d_2<>(new androidx.work.impl.constraints.trackers.BatteryChargingTracker(context, executor)));
    }

    private a_2(k4.d_2<Boolean> tracker) {
        super(tracker, new BatteryChargingController(tracker.real));
    }
}
