/*
 * Gives WorkConstraintsTracker a set of work specs and toggles the charging state by broadcasting
 * battery intents, draining the main looper after each so the receiver has run. The task executor
 * runs every task inline, so tracker updates have finished before each assertion.
 */
package app.work

import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.Constraints
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.SerialExecutorImpl
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import androidx.work.impl.utils.taskexecutor.TaskExecutor
import java.util.concurrent.Executor
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The constraint tracker follows the served battery tracker for the work specs it was given. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorkConstraintsTrackerTest {
    /**
     * Both executors run tasks on the calling thread, which keeps the test single-threaded and its
     * order fixed.
     */
    private val executor = object : TaskExecutor {
        private val serial = SerialExecutorImpl(Runnable::run)
        override fun getMainThreadExecutor(): Executor = Executor(Runnable::run)
        override fun getSerialTaskExecutor(): SerialExecutor = serial
    }

    @Test
    fun chargingConstraintFollowsTheBattery() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val tracker = WorkConstraintsTracker(context, executor, object : c_2 {})
        val charging = WorkSpec("charging", "Worker").apply {
            constraints = Constraints.Builder().setRequiresCharging(true).build()
        }
        // One spec requires charging and one has no constraints; the tracker reports true for an
        // id no controller holds and false while a required constraint is unmet.
        tracker.replaceWorkSpecs(listOf(charging, WorkSpec("free", "Worker")))
        // Not charging: the charging work is held, the free one is not.
        assertFalse(tracker.isConstrained("charging"))
        assertTrue(tracker.isConstrained("free"))

        context.sendBroadcast(Intent(BatteryManager.ACTION_CHARGING))
        // The battery receiver runs on the main looper, so the looper must be idled before the
        // tracker sees the change.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(tracker.isConstrained("charging"))

        context.sendBroadcast(Intent(BatteryManager.ACTION_DISCHARGING))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(tracker.isConstrained("charging"))

        // After reset no controller lists the id any more.
        tracker.reset()
        // After reset the tracker holds no specs, so the charging id reads the same as the
        // unconstrained one did.
        assertTrue(tracker.isConstrained("charging"))
    }
}
