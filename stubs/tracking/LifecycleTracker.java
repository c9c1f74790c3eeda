// Stands in for the measurement SDK's session lifecycle tracker (renamed).
package tracking;

public final class LifecycleTracker {
    public final Object owner;

    public LifecycleTracker(AppMeasurementImpl owner) {
        this.owner = owner;
    }
}
