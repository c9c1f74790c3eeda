// Stands in for Play services' Tasks statics (renamed): forResult, a task already completed with the value.
package tasks;

public final class TaskUtils {
    private TaskUtils() {
    }

    public static <T> com.google.android.gms.tasks.Task<T> forResult(T value) {
        return Result.forResult(value);
    }
}
