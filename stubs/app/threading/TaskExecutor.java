// Stands for WorkManager's TaskExecutor as the project's MainThreadExecutor implements it: an Executor.
package app.threading;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
