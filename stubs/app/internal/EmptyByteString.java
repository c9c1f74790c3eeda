// Stands in for protobuf-lite's ProtobufArrayList (renamed; EMPTY is the shared immutable empty list).
package app.internal;

import java.util.ArrayList;
import java.util.Collection;

public final class EmptyByteString extends AbstractProtoList implements ByteString {
    public static final EmptyByteString EMPTY = new EmptyByteString(new ArrayList(), false);

    private final ArrayList elements;

    EmptyByteString(Collection elements, boolean mutable) {
        this.elements = new ArrayList(elements);
        this.mutable = mutable;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        elements.add(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        return elements.remove(index);
    }
}
