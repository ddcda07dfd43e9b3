package app.breathing.work;

import androidx.work.ListenableWorker;

import com.google.common.util.concurrent.ListenableFuture;

public final class ConstraintWorkerRunnable implements Runnable {
    public final ListenableFuture<ListenableWorker.Result> innerFuture;
    public final ConstraintTrackingWorker worker;

    public ConstraintWorkerRunnable(ConstraintTrackingWorker constraintTrackingWorker, ListenableFuture<ListenableWorker.Result> future) {
        this.worker = constraintTrackingWorker;
        this.innerFuture = future;
    }

    /**
     * The check of areConstraintsUnmet and the completion of future both run inside the monitor of
     * lock, so no other block synchronized on lock can run between them.
     */
    @Override
    public final void run() {
        ConstraintTrackingWorker constraintTrackingWorker = this.worker;
        Object lock = constraintTrackingWorker.lock;
        ListenableFuture<ListenableWorker.Result> future = this.innerFuture;
        synchronized (lock) {
            if (constraintTrackingWorker.areConstraintsUnmet) {
                constraintTrackingWorker.future.set(new ListenableWorker.Result.Retry());
            } else {
                constraintTrackingWorker.future.setFuture(future);
            }
        }
    }
}
