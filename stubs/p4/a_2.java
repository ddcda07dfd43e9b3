// Stands for WorkManager's TaskExecutor (shrunk p4.a_2): the served androidx.work.impl.utils.taskexecutor.TaskExecutor itself.
package p4;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public interface a_2 extends TaskExecutor {
}
