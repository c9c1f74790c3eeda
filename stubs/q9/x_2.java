// Stands in for the Facebook SDK's FacebookSdk.getApplicationContext (obfuscated q9.x_2.a), over sdk.Settings.
package q9;

public final class x_2 {
    /** A setting the app clears before starting the SDK; nothing here reads it. */
    public static volatile boolean h;

    private x_2() {
    }

    public static android.content.Context a() {
        return sdk.Settings.getContext();
    }

    /**
     * Runs tasks one at a time on one daemon thread, whereas the SDK's executor is a thread pool.
     */
    private static final java.util.concurrent.Executor executor = java.util.concurrent.Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "facebook-sdk");
        thread.setDaemon(true);
        return thread;
    });

    /** FacebookSdk.getExecutor: the SDK's background executor. */
    public static java.util.concurrent.Executor d() {
        return executor;
    }
}
