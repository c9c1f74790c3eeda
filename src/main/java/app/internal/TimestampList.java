/*
 * Message with an optional int count and a list of long values. setCount stores the count and sets
 * presence bit 0x1, which hasCount reads, while addAllValues swaps the shared empty list for a
 * mutable copy before appending. A default instance is built and registered when the class loads
 * and backs newBuilder and dynamicMethod.
 */
package app.internal;

import java.util.List;

public final class TimestampList extends GeneratedMessage {
    private static final TimestampList DEFAULT_INSTANCE;

    public TimestampList() {
        values = LongArrayList.EMPTY;
    }

    public static void setCount(final TimestampList list, final int count) {
        // The bit is set even for zero, so setCount(list, 0) makes hasCount true while getCount
        // returns 0, telling an explicit zero apart from an unset count.
        list.bitField0 |= 0x1;
        list.count = count;
    }

    public final int getValuesCount() {
        return ((LongArrayList)values).size;
    }

    public static void addAllValues(final TimestampList list, final List list2) {
        LongList values;
        if (!((AbstractProtoList) (values = list.values)).mutable) {
            values = mutableLongCopy(values);
            list.values = values;
        }
        // The elements of list2 are added into the now-writable values list.
        MerchantDatabase.addAll(list2, values);
    }

    public final int getCount() {
        return count;
    }

    public static TimestampListBuilder newBuilder() {
        return (TimestampListBuilder) TimestampList.DEFAULT_INSTANCE.createBuilder();
    }

    public static TimestampList getDefaultInstance() {
        return TimestampList.DEFAULT_INSTANCE;
    }

    public final long getValue(final int n) {
        final LongArrayList values = (LongArrayList) this.values;
        // The list checks the index before its backing array is read directly.
        values.checkIndex(n);
        return values.array[n];
    }

    public final List getValuesList() {
        return values;
    }

    public final boolean hasCount() {
        return (bitField0 & 0x1) != 0x0;
    }

    static {
        DEFAULT_INSTANCE = new TimestampList();
        GeneratedMessage.registerDefaultInstance(TimestampList.class, DEFAULT_INSTANCE);
    }

    // Method ids: 1 initialized flag, 3 message info, 4 new instance, 5 new builder, 6 default instance.
    @Override
    public final Object dynamicMethod(final int i) {
        // As in EventBatch, the id is lowered by one: dynamicMethod(3) hits case 2 and returns the
        // MessageInfo.
        switch (i - 1) {
            default: {
                return null;
            }
            case 5: {
                return TimestampList.DEFAULT_INSTANCE;
            }
            case 4: {
                return new TimestampListBuilder();
            }
            case 3: {
                return new TimestampList();
            }
            case 2: {
                return new MessageInfo(TimestampList.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }

    private int bitField0;
    private int count;
    private LongList values;
}
