// Stands in for the Facebook SDK's EventDeactivationManager (renamed filters.EventFilter): drops events whose names the
// fetched settings deactivate (no settings are fetched here, so none are).
package filters;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class EventFilter {
    public static final Set<String> deactivatedEvents = ConcurrentHashMap.newKeySet();

    private EventFilter() {
    }

    public static void process(List events) {
        events.removeIf(event -> event instanceof tracking.TrackedEvent && deactivatedEvents.contains(((tracking.TrackedEvent) event).name));
    }
}
