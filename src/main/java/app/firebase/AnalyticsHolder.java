package app.firebase;

import uq.SynchronizedLazyImpl;

public abstract class AnalyticsHolder {
    /**
     * The analytics instance is built once, on first access, under a lock.
     */
    public static final SynchronizedLazyImpl analytics$delegate = new SynchronizedLazyImpl(AnalyticsLazy.INSTANCE);
}
