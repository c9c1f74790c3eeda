/*
 * Holds a message with two optional fields, level and timestamp, whose presence is tracked in
 * bitField. A single default instance is created and registered at class load, and it serves as
 * the prototype for newBuilder and dispatchMethod.
 */
package app.internal;

public final class AppConfig extends GeneratedMessage {
	private static final AppConfig DEFAULT_INSTANCE;
	private int bitField;
	private int level;
	private long timestamp;

	static {
		AppConfig defaultInstance = new AppConfig();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessage.registerDefaultInstance(AppConfig.class, defaultInstance);
	}

	/**
	 * Also sets bit 1, so hasLevel reports true even when value is 0.
	 */
	public static void setLevel(final AppConfig instance, final int value) {
		instance.bitField |= 1;
		instance.level = value;
	}

	/**
	 * Sets bit 2 so that hasTimestamp becomes true.
	 */
	public static void setTimestamp(final AppConfig instance, final long value) {
		instance.bitField |= 2;
		instance.timestamp = value;
	}

	@Override
	public final Object dispatchMethod(int i) {
		// Codes map through i - 1: 1 gives byte 1, 3 the RawMessageInfo, 4 a new AppConfig, 5 a
		// ConfigBuilder and 6 the default instance; any other code, e.g. 2, gives null.
		int i2 = i - 1;
		if (i2 != 0) {
			if (i2 != 2) {
				if (i2 != 3) {
					if (i2 != 4) {
						if (i2 != 5) {
							return null;
						}
						return DEFAULT_INSTANCE;
					}
					return new ConfigBuilder();
				}
				return new AppConfig();
			}
			return new RawMessageInfo(DEFAULT_INSTANCE,
					"",
					new Object[]{"", "", ""});
		}
		return (byte) 1;
	}

	public static ConfigBuilder newBuilder() {
		return (ConfigBuilder) DEFAULT_INSTANCE.createBuilder();
	}

	public static AppConfig getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public final int getLevel() {
		return level;
	}

	public final long getTimestamp() {
		return timestamp;
	}

	public final boolean hasTimestamp() {
		return (bitField & 2) != 0;
	}

	public final boolean hasLevel() {
		return (bitField & 1) != 0;
	}
}
