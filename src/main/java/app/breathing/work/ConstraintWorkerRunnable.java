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
     * The check of x and the completion of y both run inside the monitor of w, so no other block
     * synchronized on w can run between them.
     */
    @Override
    public final void run() {
        ConstraintTrackingWorker constraintTrackingWorker = this.worker;
        Object obj = constraintTrackingWorker.w;
        ListenableFuture<ListenableWorker.Result> future = this.innerFuture;
        synchronized (obj) {
            if (constraintTrackingWorker.x) {
                constraintTrackingWorker.y.set(new ListenableWorker.Result.Retry());
            } else {
                constraintTrackingWorker.y.setFuture(future);
            }
        }
    }
}
