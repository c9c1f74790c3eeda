// Stands in for protobuf-lite's LongArrayList (renamed): longs in an array; size and array are read directly.
package app.internal;

import java.util.Arrays;

public final class LongArrayList extends AbstractProtoList implements LongList {
    public static final LongArrayList EMPTY = new LongArrayList(new long[0], false);

    public long[] array;
    public int size;

    LongArrayList(long[] values, boolean mutable) {
        this.array = values;
        this.size = values.length;
        this.mutable = mutable;
    }

    long[] copyValues() {
        return Arrays.copyOf(array, size);
    }

    public void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == array.length) {
            array = Arrays.copyOf(array, size * 3 / 2 + 1);
        }
        System.arraycopy(array, index, array, index + 1, size - index);
        array[index] = (Long) element;
        size++;
    }
}
