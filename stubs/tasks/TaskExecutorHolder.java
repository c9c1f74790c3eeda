// Stands in for Play Core's task executors (renamed): mainThread is play-services-tasks' main-thread executor.
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutorHolder {
    public static final Executor mainThread = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private TaskExecutorHolder() {
    }
}
