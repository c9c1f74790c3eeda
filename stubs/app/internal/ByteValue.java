// Stands in for protobuf-lite's ByteString (renamed; only its size is read here).
package app.internal;

public final class ByteValue {
    public final byte[] bytes;

    public ByteValue(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }
}
