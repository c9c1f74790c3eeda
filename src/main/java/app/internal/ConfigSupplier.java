/*
 * Builds one ConfigValue supplier from a ConfigSource wrapped in a ConfigAdapter and passed
 * through ConfigFactory.memoize; get casts whatever that delegate returns.
 */
package app.internal;

import app.util.ConfigFactory;

public final class ConfigSupplier implements Supplier {
	public static final ConfigSupplier INSTANCE = new ConfigSupplier();

	public final Supplier delegate;

	public ConfigSupplier() {
		ConfigSource configSource = new ConfigSource();
		ConfigAdapter configAdapter = new ConfigAdapter(configSource);
		this.delegate = ConfigFactory.memoize(configAdapter);
	}

	@Override
	public final ConfigValue get() {
		return (ConfigValue) this.delegate.get();
	}
}
