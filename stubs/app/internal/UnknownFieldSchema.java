// Stands in for protobuf-lite's UnknownFieldSetLiteSchema (renamed): makeImmutable freezes a message's unknown fields.
package app.internal;

public class UnknownFieldSchema {
    /**
     * This only resets the memoized size and leaves the set mutable, unlike protobuf-lite, which
     * marks the unknown fields immutable.
     */
    public static void makeImmutable(Object message) {
        ((GeneratedMessage) message).unknownFields.memoizedSize = -1;
    }
}
