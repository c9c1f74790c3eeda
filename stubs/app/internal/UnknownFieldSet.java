// Stands in for protobuf-lite's UnknownFieldSetLite (renamed): tags and values, with a memoized size.
package app.internal;

import java.util.Arrays;

public final class UnknownFieldSet {
    public static final UnknownFieldSet DEFAULT = new UnknownFieldSet();

    public int count;
    public int[] tags = new int[0];
    public Object[] values = new Object[0];
    public int memoizedSize = -1;

    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownFieldSet && count == ((UnknownFieldSet) other).count
                && Arrays.equals(tags, 0, count, ((UnknownFieldSet) other).tags, 0, count)
                && Arrays.equals(values, 0, count, ((UnknownFieldSet) other).values, 0, count);
    }

    @Override
    public int hashCode() {
        // Unlike protobuf-lite, this hash leaves the values out.
        return 31 * (527 + count) + Arrays.hashCode(Arrays.copyOf(tags, count));
    }
}
