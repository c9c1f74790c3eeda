/*
 * Shares one static core.Mutex built over AnalyticsLazy.INSTANCE.
 */
package app.firebase;

import uq.SynchronizedLazyImpl;

public abstract class AnalyticsHolder {
    public static final core.Mutex firebaseAnalytics = new core.Mutex(AnalyticsLazy.INSTANCE);
}
