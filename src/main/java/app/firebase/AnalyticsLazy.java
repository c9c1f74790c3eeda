/*
 * Supplies the FirebaseAnalytics instance for the default FirebaseApp, creating it at most once
 * under a shared lock and caching it in a static field.
 */
package app.firebase;

import app.shop.ui2.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import gr.Function0;
import app.sync.Lambda;

public final class AnalyticsLazy extends Lambda implements Function0 {
    public static final AnalyticsLazy INSTANCE = new AnalyticsLazy();

    public AnalyticsLazy() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The unlocked check skips locking once created; the locked recheck stops two threads that
        // both saw null from creating it twice.
        if (analytics.AnalyticsHolder.instance == null) {
            synchronized (analytics.AnalyticsHolder.lock) {
                if (analytics.AnalyticsHolder.instance == null) {
                    FirebaseApp app = FirebaseApp.getInstance();
                    app.checkNotDeleted();
                    analytics.AnalyticsHolder.instance = FirebaseAnalytics.getInstance(app.applicationContext);
                }
            }
        }
        return analytics.AnalyticsHolder.instance;
    }
}
