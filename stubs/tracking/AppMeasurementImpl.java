// Stands in for the measurement SDK's in-app implementation (renamed): its log, scheduler (runs each task at once),
// screen, event and lifecycle trackers and config; the screen and engagement steps it sees are kept in events.
package tracking;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AppMeasurementImpl {
    public final Config config = new Config();
    public final List<String> events = new CopyOnWriteArrayList<>();
    private final Log log = new Log();
    private final Scheduler scheduler = new Scheduler();
    private final ScreenTracker screenTracker = new ScreenTracker(this);
    private final EventTracker eventTracker = new EventTracker(this);
    private final LifecycleTracker lifecycleTracker = new LifecycleTracker(this);

    public Log getLog() {
        return log;
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    public ScreenTracker getScreenTracker() {
        return screenTracker;
    }

    public EventTracker getEventTracker() {
        return eventTracker;
    }

    public LifecycleTracker getLifecycleTracker() {
        return lifecycleTracker;
    }

    /** Nothing to wait for here: the implementation is ready once made. */
    public void ensureReady() {
    }

    /** Automatic screen reporting: on. */
    public static final class Config {
        /**
         * Always true here, whatever the manifest says, while the SDK reads its automatic screen
         * reporting setting.
         */
        public boolean isScreenTrackingEnabled() {
            return true;
        }
    }

    /** The SDK's log: trace and error channels. */
    public static final class Log {
        public final Channel trace = new Channel(android.util.Log.VERBOSE);
        public final Channel error = new Channel(android.util.Log.ERROR);
    }

    /** One log channel. */
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void logMessage(String message) {
            android.util.Log.println(priority, "FA", message);
        }

        public void logMessageWith(Throwable error, String message) {
            android.util.Log.println(priority, "FA", message + ": " + error);
        }
    }

    /** The SDK's worker: runs each posted task at once, in order. */
    public static final class Scheduler {
        public synchronized void post(Runnable task) {
            task.run();
        }
    }
}
