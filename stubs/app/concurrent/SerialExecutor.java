// Stands for WorkManager's SerialExecutor: the served androidx.work.impl.utils.SerialExecutorImpl (runs tasks one at a time).
package app.concurrent;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.ExecutorService;

public final class SerialExecutor extends SerialExecutorImpl {
    public SerialExecutor(ExecutorService executor) {
        super(executor);
    }
}
