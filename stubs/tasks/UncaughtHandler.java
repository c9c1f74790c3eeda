// Stands in for the Firebase Realtime Database worker's uncaught-exception handler (renamed): logs what a worker thread throws.
package tasks;

public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    public final Object factory;

    public UncaughtHandler(Object factory) {
        this.factory = factory;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        android.util.Log.e("FirebaseDatabase", "Uncaught exception in " + thread.getName(), error);
    }
}
