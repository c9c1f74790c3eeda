/*
 * Builder seeded with AppConfig's shared default instance.
 */
package app.internal;

public final class ConfigBuilder extends GeneratedBuilder {
	public ConfigBuilder() {
		super(AppConfig.getDefaultInstance());
	}
}
