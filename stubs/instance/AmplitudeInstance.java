// Stands in for Amplitude's AnalyticsConnector (renamed): one per instance name; timeline is its identity store.
package instance;

public final class AmplitudeInstance {
    public static final Object DEFAULT_CONFIG = "$default_instance";

    public final IdentityStore timeline = new IdentityStore();

    /** The connector's identity store: track sets the current identity. */
    public static final class IdentityStore {
        public volatile TrackedEvent identity;

        public void track(TrackedEvent identity) {
            this.identity = identity;
        }
    }
}
