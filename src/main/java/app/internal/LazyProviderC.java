/*
 * Shared singleton Supplier for a ConfigValueB: ConfigLoaderC goes through ConfigAdapter and
 * ConfigFactory.memoize, and get() narrows its declared return type to ConfigValueB.
 */
package app.internal;

import app.util.ConfigFactory;

public final class LazyProviderC implements Supplier {
    public static final LazyProviderC INSTANCE;
    public final Supplier delegate;

    static {
        INSTANCE = new LazyProviderC();
    }

    public LazyProviderC() {
        this.delegate = ConfigFactory.memoize(new ConfigAdapter(new ConfigLoaderC()));
    }

    @Override  // app.internal.Supplier
    public final ConfigValueB get() {
        // The cast throws ClassCastException if the loader yields some other type.
        return (ConfigValueB)this.delegate.get();
    }
}
