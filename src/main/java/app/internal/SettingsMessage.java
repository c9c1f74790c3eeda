/*
 * Message type with six value fields and a bitField that records which are set. Static setters and
 * clearers change a given message and its field's bit, and instance has and get methods read them
 * back. A shared default instance is registered when the class loads, and dispatch serves numbered
 * runtime requests, including the SettingsBuilder that newBuilder returns.
 */
package app.internal;

public final class SettingsMessage extends GeneratedMessage {
    private static final SettingsMessage DEFAULT_INSTANCE;
    /**
     * Presence mask: 1 is startTime, 2 is name, 4 is label, 8 is timestamp and 0x20 is ratio.
     */
    private int bitField;
    private double ratio;
    private long startTime;
    private long timestamp;
    private String name;
    private String label;
    private float level;

    static {
        SettingsMessage instance = new SettingsMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(SettingsMessage.class, instance);
    }

    public SettingsMessage() {
        this.name = "";
        this.label = "";
    }

    @Override
    public final Object dispatch(int v) {
        // Codes 1 to 6 map to cases 0 to 5. Code 3 yields message info for seven field entries,
        // code 4 a new message, code 5 a new SettingsBuilder and code 6 DEFAULT_INSTANCE. Other
        // codes return null.
        switch(v - 1) {
            case 0: {
                return Byte.valueOf((byte)1);
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fieldNames = {"", "", "", "", "", "", ""};
                return new RawMessageInfo(SettingsMessage.DEFAULT_INSTANCE, "", fieldNames);
            }
            case 3: {
                return new SettingsMessage();
            }
            case 4: {
                return new SettingsBuilder();
            }
            case 5: {
                return SettingsMessage.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Resets label to the default instance's value, which is the empty string from the
     * constructor, and drops bit 4 so hasLabel turns false.
     */
    public static void clearLabel(SettingsMessage message) {
        message.bitField &= ~4;
        message.label = DEFAULT_INSTANCE.label;
    }

    /**
     * For example, if bitField is 1 (startTime set), setTimestamp(m, 5) ORs in 8, leaving 9, and
     * hasTimestamp becomes true.
     */
    public static void setTimestamp(SettingsMessage message, long value) {
        message.bitField |= 8;
        message.timestamp = value;
    }

    /**
     * Clears both the value and the bit, so getTimestamp reads 0 and hasTimestamp reads false
     * afterwards.
     */
    public static void clearTimestamp(SettingsMessage message) {
        message.bitField &= ~8;
        message.timestamp = 0L;
    }

    /**
     * Ratio uses bit 0x20 (32), so it never collides with the bits for startTime, name, label or
     * timestamp.
     */
    public static void setRatio(SettingsMessage message, double value) {
        message.bitField |= 0x20;
        message.ratio = value;
    }

    public static void clearRatio(SettingsMessage message) {
        message.bitField &= ~0x20;
        message.ratio = 0.0;
    }

    public static SettingsBuilder newBuilder() {
        // The cast holds because dispatch code 5 builds a SettingsBuilder.
        return (SettingsBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setStartTime(SettingsMessage message, long value) {
        message.bitField |= 1;
        message.startTime = value;
    }

    public static void setName(SettingsMessage message, String value) {
        // rejects null values
        value.getClass();
        // The null check above runs first, so a null value leaves both the bit and name unchanged.
        message.bitField |= 2;
        message.name = value;
    }

    public static void setLabel(SettingsMessage message, String value) {
        // rejects null values
        value.getClass();
        message.bitField |= 4;
        message.label = value;
    }

    /**
     * The bit lets a stored 0.0 be told apart from a ratio that was never set; getRatio alone
     * cannot do that.
     */
    public final boolean hasRatio() {
        return (this.bitField & 0x20) != 0;
    }

    public final boolean hasTimestamp() {
        return (this.bitField & 8) != 0;
    }

    public final boolean hasStartTime() {
        return (this.bitField & 1) != 0;
    }

    public final boolean hasLabel() {
        return (this.bitField & 4) != 0;
    }

    public final double getRatio() {
        return this.ratio;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final String getName() {
        return this.name;
    }

    public final String getLabel() {
        return this.label;
    }
}
