/*
 * Shared singleton Supplier for a ConfigValue2: the constructor passes ConfigLoaderA through
 * ConfigAdapter and ConfigFactory.memoize, and get() returns that supplier's value cast to
 * ConfigValue2.
 */
package app.internal;

import app.util.ConfigFactory;

public final class LazyProviderA implements Supplier {
    public static final LazyProviderA INSTANCE;
    public final Supplier delegate;

    static {
        INSTANCE = new LazyProviderA();
    }

    public LazyProviderA() {
        this.delegate = ConfigFactory.memoize(new ConfigAdapter(new ConfigLoaderA()));
    }

    @Override  // app.internal.Supplier
    public final Object get() {
        // The cast throws ClassCastException if the loader yields some other type.
        return (ConfigValue2)this.delegate.get();
    }
}
