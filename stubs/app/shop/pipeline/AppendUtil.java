// Stand-in for R8's string-building and hash-combining outlines (app-synthetic, named app.shop.pipeline.AppendUtil).
package app.shop.pipeline;

public final class AppendUtil {
    private AppendUtil() {
    }

    /** Appends the parts to builder and hands it back. */
    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static StringBuilder append(StringBuilder builder, Object... parts) {
        return appendAll(builder, parts);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object... parts) {
        return appendAll(builder, parts);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object... parts) {
        return appendAll(builder, parts);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object... parts) {
        return appendAll(builder, parts);
    }

    /** A new builder holding the parts in order. */
    public static StringBuilder appendWithSeparator(Object... parts) {
        return appendAll(new StringBuilder(), parts);
    }

    /** The parts joined into one string. */
    public static String concat(Object... parts) {
        return appendAll(new StringBuilder(), parts).toString();
    }

    public static String concatInts(Object... parts) {
        return concat(parts);
    }

    /** One step of a hashCode fold: (hash + value's hash) times multiplier; a null value throws. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }
}
