/*
 * Message type with two string fields and a presence bitField. A static block creates the one
 * shared default instance and registers it, and dispatch answers numbered requests from the
 * message runtime.
 */
package app.internal;

public final class LiteMessageOne extends GeneratedMessage {
    private static final LiteMessageOne DEFAULT_INSTANCE;
    private int bitField;
    private String first;
    private String second;

    static {
        LiteMessageOne instance = new LiteMessageOne();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(LiteMessageOne.class, instance);
    }

    /**
     * Both strings start empty rather than null, so new and default instances never hold null
     * here.
     */
    public LiteMessageOne() {
        this.first = "";
        this.second = "";
    }

    @Override
    public final Object dispatch(int v) {
        // Shifting by one maps codes 1 to 6 onto cases 0 to 5. Code 1 returns byte 1, code 2 null,
        // code 3 message info built on DEFAULT_INSTANCE, code 4 a fresh instance, code 5 a
        // MessageFactory, and code 6 DEFAULT_INSTANCE. Any other code returns null.
        switch(v - 1) {
            case 0: {
                return Byte.valueOf((byte)1);
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] fieldNames = {"", "", ""};
                return new RawMessageInfo(LiteMessageOne.DEFAULT_INSTANCE, "", fieldNames);
            }
            case 3: {
                return new LiteMessageOne();
            }
            case 4: {
                return new MessageFactory(3, 0);
            }
            case 5: {
                return LiteMessageOne.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static LiteMessageOne getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
