// Stands in for Play Core's in-app update service client (renamed). The Play Store's service is replaced by a local
// connection that runs each request at once; the store has no update for this app.
package core;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import tasks.TaskSource;

public class AppUpdateService {
    public static final Logger logger = new Logger();

    /** The bound Play Store service (null would mean it can't be reached). */
    public final Connection connection = (request, source) -> request.run();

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
