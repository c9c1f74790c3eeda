// R8's string-building, hash-combining and flow-collecting outlines (app-synthetic, named app.shop.pipeline.AppendUtil), and the Compose node setup filed here (updateNode, applyNodeUpdates).
package app.shop.pipeline;

public final class AppendUtil {
    private AppendUtil() {
    }

    /** Appends the parts to builder and hands it back. */
    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        // Each part goes through StringBuilder.append(Object): a null part adds the text "null",
        // numbers their decimal form.
        for (Object part : parts) {
            builder.append(part);
        }
        // The same builder comes back, so calls chain; nothing is copied.
        return builder;
    }

    /**
     * This and the next aliases hand their arguments to appendAll unchanged.
     */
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
        // An empty parts array gives an empty builder.
        return appendAll(new StringBuilder(), parts);
    }

    /** The parts joined into one string. */
    public static String concat(Object... parts) {
        // Example: concat("id=", 7) gives "id=7".
        return appendAll(new StringBuilder(), parts).toString();
    }

    /**
     * Ints box to Integer, so this is concat under another name.
     */
    public static String concatInts(Object... parts) {
        return concat(parts);
    }

    /** One step of a hashCode fold: (hash + value's hash) times multiplier; a null value throws. */
    public static int combineHash(Object value, int hash, int multiplier) {
        // Overflow wraps silently. Example: combineHash("a", 0, 31) is (0 + 97) * 31 = 3007.
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Alias of combineHash.
     */
    public static int combine(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    /** The inlined node setup (Compose) R8 also filed here: see nodeupdates.NodeUpdater.applyAll. */
    public static n0.a2_2 updateNode(n0.h_2 composer, Object policy, Object policySetter, n0.h_2 c2, Object density,
            Object densitySetter, n0.h_2 c3, Object layoutDirection, Object layoutDirectionSetter, n0.h_2 c4, Object viewConfiguration,
            Object viewConfigurationSetter, n0.h_2 c5) {
        return nodeupdates.NodeUpdater.applyAll(composer, policy, policySetter, c2, density, densitySetter, c3, layoutDirection,
                layoutDirectionSetter, c4, viewConfiguration, viewConfigurationSetter, c5);
    }

    /** R8's outline of collecting flow through the app's MappingCollector (app.channel.ui) for index. */
    public static Object collectWithIndex(wr.FlowCollector collector, int index, wr.Flow flow,
            kotlin.coroutines.Continuation continuation) {
        // Suspends until flow completes; every value reaches collector through a MappingCollector
        // holding index.
        return ((kotlinx.coroutines.flow.Flow) flow).collect(
                new app.channel.ui.MappingCollector((kotlinx.coroutines.flow.FlowCollector) collector, index), continuation);
    }

    /** updateNode under the spelling applyNodeUpdates. */
    public static n0.a2_2 applyNodeUpdates(n0.h_2 composer, Object policy, Object policySetter, n0.h_2 c2, Object density,
            Object densitySetter, n0.h_2 c3, Object layoutDirection, Object layoutDirectionSetter, n0.h_2 c4, Object viewConfiguration,
            Object viewConfigurationSetter, n0.h_2 c5) {
        return updateNode(composer, policy, policySetter, c2, density, densitySetter, c3, layoutDirection, layoutDirectionSetter, c4,
                viewConfiguration, viewConfigurationSetter, c5);
    }
}
