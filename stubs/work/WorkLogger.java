// Stands in for WorkManager's Logger (renamed work.WorkLogger; the real get() returns the library type): hands on to androidx.work.Logger.
package work;

public final class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void warning(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }
}
