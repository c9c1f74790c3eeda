package analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class AnalyticsHolder {
    /**
     * Volatile so readers that skip the lock see a written instance.
     */
    public static volatile FirebaseAnalytics instance;
    // Guards the creation of the shared instance
    public static final Object lock = new Object();
}
