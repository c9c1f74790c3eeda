// Stands in for Play Core's in-app update service client (renamed). There is no Play Store on this machine, so
// connection stays null and update info requests fail as unavailable (install error -9, API not available).
package core;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import tasks.TaskSource;

public class AppUpdateService {
    public static final Logger logger = new Logger();

    /** The bound Play Store service; null when the Play Store can't be reached. */
    public final Connection connection = null;

    public static Task<Object> unavailableTask() {
        return Tasks.forException(new IllegalStateException("Install Error(-9): The API is not available on this device."));
    }

    /** The Play Store service connection: runs a request that completes its task source. */
    public interface Connection {
        void execute(Runnable request, TaskSource source);
    }

    /** Play Core's internal logger. */
    public static final class Logger {
        public void debug(String format, Object... args) {
            android.util.Log.d("PlayCore", String.format(format, args));
        }
    }
}
