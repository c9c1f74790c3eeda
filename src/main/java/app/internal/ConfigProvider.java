/*
 * Holds one shared supplier built when the class loads: LifecycleFlags feed a ConfigAdapter,
 * ConfigFactory.wrap turns that into the inner supplier, and get() reads through it.
 */
package app.internal;

import app.util.ConfigFactory;

public final class ConfigProvider implements Supplier {
    public static final ConfigProvider INSTANCE;

    public ConfigProvider() {
        LifecycleFlags flags = new LifecycleFlags();
        ConfigAdapter adapter = new ConfigAdapter(flags);
        provider = ConfigFactory.wrap(adapter);
    }

    @Override
    public final Object get() {
        return (FlagSource2) this.provider.get();
    }

    static {
        INSTANCE = new ConfigProvider();
    }

    public final Supplier provider;
}
