package app.channel.dao;

import app.functions.Function1;

/**
 * The default fetch rule of {@code ConcurrentLaunch.retryPipeline}: the stored value is always
 * refreshed from the network.
 */
public final class DefaultRetryPolicy implements Function1<Object, Boolean> {
    public static final DefaultRetryPolicy INSTANCE = new DefaultRetryPolicy();

    @Override
    public Boolean invoke(Object stored) {
        // The stored value, null included, is ignored, so every collection fetches again.
        return Boolean.TRUE;
    }
}
