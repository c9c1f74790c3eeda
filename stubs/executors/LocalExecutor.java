// Stands in for Firebase Performance's direct executor (renamed): runs each task on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class LocalExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
