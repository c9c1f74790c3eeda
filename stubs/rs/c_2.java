// Stand-in for OkHttp's internal concurrent TaskQueue under the name rs.c_2: c = execute$default(queue, name, delay, block, mask),
// run on the queue's executor after the delay (nanoseconds).
package rs;

public class c_2 {
    private final java.util.concurrent.Executor executor;

    public c_2(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    public static void c(c_2 queue, String name, long delayNanos, kotlin.jvm.functions.Function0<?> block, int mask) {
        long delay = (mask & 2) != 0 ? 0L : delayNanos;
        queue.executor.execute(() -> {
            if (delay > 0L) {
                java.util.concurrent.locks.LockSupport.parkNanos(delay);
            }
            block.invoke();
        });
    }
}
