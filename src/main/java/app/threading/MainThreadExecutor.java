/*
 * Offers two ways to run work. mainExecutor posts runnables to a Handler on the main looper.
 * execute hands them to a SerialExecutorImpl over the ExecutorService given to the constructor,
 * which runs them one at a time in submission order.
 */
package app.threading;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class MainThreadExecutor implements TaskExecutor {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    // Posts each runnable to the main thread
    public final Executor mainExecutor = runnable -> mainHandler.post(runnable);

    public final SerialExecutorImpl executor;

    public MainThreadExecutor(ExecutorService globalSerialExecutor) {
        executor = new SerialExecutorImpl(globalSerialExecutor);
    }

    /**
     * The runnable runs on the backing service's threads, not the main thread; main-thread work
     * must go through mainExecutor.
     */
    public final void execute(Runnable runnable) {
        executor.execute(runnable);
    }

}
