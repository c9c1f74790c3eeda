// Stands in for Firebase's analytics event (renamed): a named event with its parameters.
package events;

public final class AnalyticsEvent {
    public final String name;
    public final android.os.Bundle params;

    public AnalyticsEvent(String name, android.os.Bundle params) {
        this.name = name;
        this.params = params;
    }
}
