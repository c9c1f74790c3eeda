/*
 * Shared singleton Supplier for a RemoteConfig: the constructor passes ConfigLoaderB through
 * ConfigAdapter and ConfigFactory.memoize, and get() returns that supplier's value cast to
 * RemoteConfig.
 */
package app.internal;

import app.util.ConfigFactory;

public final class LazyProviderB implements Supplier {
    public static final LazyProviderB INSTANCE;
    public final Supplier delegate;

    static {
        INSTANCE = new LazyProviderB();
    }

    public LazyProviderB() {
        this.delegate = ConfigFactory.memoize(new ConfigAdapter(new ConfigLoaderB()));
    }

    @Override  // app.internal.Supplier
    public final Object get() {
        // The cast throws ClassCastException if the loader yields some other type.
        return (RemoteConfig)this.delegate.get();
    }
}
