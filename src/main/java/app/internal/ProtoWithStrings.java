/*
 * Message type with two string fields, exposed through getters, plus a presence bitField. A static
 * block creates the one shared default instance and registers it, and dispatch answers numbered
 * requests from the message runtime.
 */
package app.internal;

public final class ProtoWithStrings extends GeneratedMessage {
    private static final ProtoWithStrings DEFAULT_INSTANCE;
    private int bitField;
    private String first;
    private String second;

    static {
        ProtoWithStrings instance = new ProtoWithStrings();
        // The instance is stored before registration, so getDefaultInstance and dispatch code 6
        // return this same object.
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(ProtoWithStrings.class, instance);
    }

    /**
     * Both strings start empty, so getFirst and getSecond return "" rather than null on a new or
     * default instance.
     */
    public ProtoWithStrings() {
        this.first = "";
        this.second = "";
    }

    @Override
    public final Object dispatch(int v) {
        // Codes 1 to 6 map to cases 0 to 5. Code 1 returns byte 1, code 2 null, code 3 message
        // info on DEFAULT_INSTANCE, code 4 a fresh instance, code 5 a MessageFactory built with 4
        // and 0, and code 6 DEFAULT_INSTANCE. Other codes return null.
        switch(v - 1) {
            case 0: {
                return Byte.valueOf((byte)1);
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fieldNames = {"", "", ""};
                return new RawMessageInfo(ProtoWithStrings.DEFAULT_INSTANCE, "", fieldNames);
            }
            case 3: {
                return new ProtoWithStrings();
            }
            case 4: {
                return new MessageFactory(4, 0);
            }
            case 5: {
                return ProtoWithStrings.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static ProtoWithStrings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getFirst() {
        return this.first;
    }

    public final String getSecond() {
        return this.second;
    }
}
