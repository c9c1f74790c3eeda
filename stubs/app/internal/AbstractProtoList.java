// Stands in for protobuf-lite's AbstractProtobufList (renamed): a list that refuses changes once made immutable.
package app.internal;

public abstract class AbstractProtoList extends java.util.AbstractList {
    /**
     * False until set, unlike protobuf-lite, whose lists start mutable.
     */
    public boolean mutable;

    protected final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
