// Stands in for Firebase's analytics-event listener (renamed).
package listeners;

public interface EventListener {
    void onEvent(events.AnalyticsEvent event);
}
