// Stands in for the measurement client's event logger (app.internal.EventLogger): keeps each logged event (origin, name, parameters, time) so a test can read them.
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
}
