// Stands for WorkManager's ConstraintTrackingWorker as the first commit reads it (w = lock, x = areConstraintsUnmet,
// y = the result future); the served class keeps these private, so this plain holder carries them.
package app.breathing.work;

import androidx.work.impl.utils.futures.SettableFuture;

public final class ConstraintTrackingWorker {
    public final Object w = new Object();
    public volatile boolean x;
    public final ResultFuture y = new ResultFuture();

    /** The worker's result future: a served SettableFuture; j = set, l = setFuture. */
    public static final class ResultFuture {
        public final SettableFuture<androidx.work.ListenableWorker.Result> real = SettableFuture.create();

        public boolean j(androidx.work.ListenableWorker.Result result) {
            return real.set(result);
        }

        @SuppressWarnings("unchecked")
        public boolean l(t9.a_2 future) {
            return real.setFuture(future);
        }
    }
}
