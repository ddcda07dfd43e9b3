// Stands for WorkManager's ConstraintTrackingWorker as the app reads it (w = lock, x = areConstraintsUnmet,
// y = the result future); the served class keeps these private, so this plain holder carries them.
package app.breathing.work;

import androidx.work.impl.utils.futures.SettableFuture;

public final class ConstraintTrackingWorker {
    public final Object w = new Object();
    public volatile boolean x;
    public final SettableFuture<androidx.work.ListenableWorker.Result> y = SettableFuture.create();
}
