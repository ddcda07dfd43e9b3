// Stands for WorkManager's ConstraintTrackingWorker as the app reads it (its lock, areConstraintsUnmet and the
// result future); the served class keeps these private, so this plain holder carries them.
package app.breathing.work;

import androidx.work.impl.utils.futures.SettableFuture;

public final class ConstraintTrackingWorker {
    public final Object lock = new Object();
    public volatile boolean areConstraintsUnmet;
    public final SettableFuture<androidx.work.ListenableWorker.Result> future = SettableFuture.create();
}
