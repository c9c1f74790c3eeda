// Stands in for protobuf-lite's SchemaUtil.mergeUnknownFields (renamed): the other message's unknown fields are appended.
package app.internal;

public final class SchemaUtil {
    private SchemaUtil() {
    }

    public static void mergeUnknownFields(UnknownFieldSchema schema, Object message, Object other) {
        UnknownFieldSet mine = ((GeneratedMessage) message).unknownFields;
        UnknownFieldSet theirs = ((GeneratedMessage) other).unknownFields;
        if (theirs.count == 0) {
            return;
        }
        UnknownFieldSet merged = UnknownFieldSet.newInstance();
        merged.count = mine.count + theirs.count;
        merged.tags = java.util.Arrays.copyOf(mine.tags, merged.count);
        System.arraycopy(theirs.tags, 0, merged.tags, mine.count, theirs.count);
        merged.values = java.util.Arrays.copyOf(mine.values, merged.count);
        System.arraycopy(theirs.values, 0, merged.values, mine.count, theirs.count);
        ((GeneratedMessage) message).unknownFields = merged;
    }
}
