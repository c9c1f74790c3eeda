// Stands in for the measurement SDK's engagement tracker (renamed).
package tracking;

public final class EventTracker {
    public final Object owner;

    public EventTracker(AppMeasurementImpl owner) {
        this.owner = owner;
    }
}
