// Stands in for Amplitude's analytics-connector Identity (renamed): user id and device id.
package instance;

public final class TrackedEvent {
    public final String userId;
    public final String deviceId;

    public TrackedEvent(String userId, String deviceId, int defaultsMask) {
        this.userId = userId;
        this.deviceId = deviceId;
    }
}
