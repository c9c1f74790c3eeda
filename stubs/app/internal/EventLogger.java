// Stands in for the measurement client's event logger (app.internal.EventLogger): keeps each logged event (origin, name, parameters, time) and activity lifecycle step so a test can read them.
package app.internal;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class EventLogger {
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;
        public final long timestamp;

        Event(String origin, String name, Bundle params, long timestamp) {
            this.origin = origin;
            this.name = name;
            this.params = params;
            this.timestamp = timestamp;
        }
    }

    public final List<Event> events = new ArrayList<>();

    public final synchronized void logEvent(String origin, String name, Bundle params, boolean deferred, boolean flag, long timestamp) {
        events.add(new Event(origin == null ? "app" : origin, name, params == null ? new Bundle() : new Bundle(params), timestamp));
    }

    /** User properties set, by name. */
    public final java.util.Map<String, Object> userProperties = new java.util.LinkedHashMap<>();

    /** Activity lifecycle steps seen, as "step:ActivityClass". */
    public final List<String> lifecycle = new ArrayList<>();

    public final synchronized void onActivityLifecycle(String step, wrapper.ObjectWrapper activity, long timestamp) {
        lifecycle.add(step + ":" + activity.value.getClass().getSimpleName());
    }

    public final void onActivityCreated(wrapper.ObjectWrapper activity, Bundle savedState, long timestamp) {
        onActivityLifecycle("created", activity, timestamp);
    }

    /** No measurement state is kept per activity, so the saved state is empty. */
    public final void onActivitySaveInstanceState(wrapper.ObjectWrapper activity, MeasureResultBox result, long timestamp) {
        onActivityLifecycle("saveInstanceState", activity, timestamp);
        result.deliver(new Bundle());
    }

    public final void logHealthData(int level, String message, wrapper.ObjectWrapper a, wrapper.ObjectWrapper b, wrapper.ObjectWrapper c) {
        android.util.Log.println(level, "FA", message + " " + a.value);
    }

    /** The most user properties an app may set (25). */
    public final void getMaxUserProperties(String origin, MeasureResultBox result) {
        Bundle bundle = new Bundle();
        bundle.putInt("r", 25);
        result.deliver(bundle);
    }
}
