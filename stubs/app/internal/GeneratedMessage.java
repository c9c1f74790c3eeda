// Stands in for protobuf-lite's GeneratedMessageLite (renamed, in the Firebase measurement copy). The copies name
// the method dispatcher three ways (dynamicMethod, dispatchMethod, dispatch); each hands on to the next.
package app.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage extends MerchantDatabase {
    private static final Map<Class<?>, GeneratedMessage> defaultInstances = new ConcurrentHashMap<>();

    public UnknownFieldSet unknownFields = UnknownFieldSet.DEFAULT;

    public static void registerDefaultInstance(Class<?> type, GeneratedMessage instance) {
        defaultInstances.put(type, instance);
    }

    public Object dynamicMethod(int method) {
        return dispatchMethod(method);
    }

    public Object dispatchMethod(int method) {
        return dispatch(method);
    }

    /**
     * This stub gives null for every method, so createBuilder gives null too; in protobuf-lite
     * each generated message answers each method itself.
     */
    public Object dispatch(int method) {
        return null;
    }

    /** Method 5 makes a new builder. */
    public final MessageBuilder createBuilder() {
        return (MessageBuilder) dynamicMethod(5);
    }

    public static ByteString mutableCopy(ByteString list) {
        return new EmptyByteString(list, true);
    }

    public static LongList mutableLongCopy(LongList list) {
        return new LongArrayList(((LongArrayList) list).copyValues(), true);
    }
}
