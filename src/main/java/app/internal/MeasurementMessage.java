/*
 * Holds a message with name, origin, ratio, items, enabled and kind fields, tracking some of their
 * presence in bitField. As in AppConfig, a default instance is registered at class load.
 * dispatchMethod returns the RawMessageInfo, a new instance, a MessageFactory or that default,
 * depending on the code.
 */
package app.internal;

public final class MeasurementMessage extends GeneratedMessage {
	private static final MeasurementMessage DEFAULT_INSTANCE;

	private int bitField;
	private boolean enabled;
	private ByteString items;
	private int kind;
	private String name;
	private String origin;
	private double ratio;

	static {
		MeasurementMessage measurementMessage = new MeasurementMessage();
		DEFAULT_INSTANCE = measurementMessage;
		GeneratedMessage.registerDefaultInstance(MeasurementMessage.class, measurementMessage);
	}

	/**
	 * Fields start at empty strings, an empty ByteString, 0.0 and false, with no presence bits
	 * set.
	 */
	public MeasurementMessage() {
		ByteString byteString = EmptyByteString.EMPTY;
		this.name = "";
		this.origin = "";
		this.bitField = 0;
		this.ratio = 0.0d;
		this.items = byteString;
		this.enabled = false;
	}

	@Override
	public final Object dispatchMethod(int i) {
		// Same code mapping as AppConfig, except that code 5 yields MessageFactory(10, null)
		// instead of a builder.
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
					return new MessageFactory(10, null);
				}
				return new MeasurementMessage();
			}
			return new RawMessageInfo(DEFAULT_INSTANCE,
					"",
					new Object[]{"", "", MessageFieldType.VERIFIER, "", MeasurementMessage.class, "", "", "", ""});
		}
		return (byte) 1;
	}

	public static MeasurementMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public final double getRatio() {
		return this.ratio;
	}

	public final String getName() {
		return this.name;
	}

	public final String getOrigin() {
		return this.origin;
	}

	public final ByteString getItems() {
		return this.items;
	}

	public final boolean getEnabled() {
		return this.enabled;
	}

	/**
	 * Presence bits used here: 4 for name, 8 for ratio and 16 for items.
	 */
	public final boolean hasRatio() {
		return (this.bitField & 8) != 0;
	}

	public final boolean hasItems() {
		return (this.bitField & 16) != 0;
	}

	public final boolean hasName() {
		return (this.bitField & 4) != 0;
	}

	public final int getEnumValue() {
		// Maps kind 0 to 4 onto 1 to 5; any other kind leaves i3 at 0 and falls back to 1, e.g.
		// kind 7 returns 1, the same as kind 0.
		int i = 1;
		int i2 = this.kind;
		int i3 = 0;
		if (i2 != 0) {
			if (i2 == 1) {
				i3 = 2;
			} else if (i2 == 2) {
				i3 = 3;
			} else if (i2 != 3) {
				if (i2 == 4) {
					i3 = 5;
				}
			} else {
				i3 = 4;
			}
		} else {
			i3 = 1;
		}
		if (i3 != 0) {
			return i3;
		}
		return i;
	}
}
