// Stand-in for R8's string-building outlines (app-synthetic, named lambdas.StringBuilderUtil): each starts, extends or finishes a StringBuilder with the given parts in order.
package lambdas;

import java.util.Collection;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    /** A new builder holding the parts in order. */
    public static StringBuilder newBuilder(Object... parts) {
        return appendStrings(new StringBuilder(), parts);
    }

    public static StringBuilder builderOf(Object... parts) {
        return newBuilder(parts);
    }

    public static StringBuilder builder(Object... parts) {
        return newBuilder(parts);
    }

    public static StringBuilder create(Object... parts) {
        return newBuilder(parts);
    }

    public static StringBuilder start(Object... parts) {
        return newBuilder(parts);
    }

    public static StringBuilder startBuilder(Object... parts) {
        return newBuilder(parts);
    }

    public static StringBuilder startBuilderWith(Object... parts) {
        return newBuilder(parts);
    }

    public static StringBuilder concatToBuilder(Object... parts) {
        return newBuilder(parts);
    }

    public static StringBuilder buildStart(Object... parts) {
        return newBuilder(parts);
    }

    public static StringBuilder describe(Object... parts) {
        return newBuilder(parts);
    }

    public static StringBuilder appendPairs(Object... parts) {
        return newBuilder(parts);
    }

    /** Appends the parts to builder and hands it back. */
    public static StringBuilder appendStrings(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Appends the parts to builder and returns its text. */
    public static String finish(StringBuilder builder, Object... parts) {
        return appendStrings(builder, parts).toString();
    }

    public static String build(StringBuilder builder, Object... parts) {
        return finish(builder, parts);
    }

    public static String buildEnd(StringBuilder builder, Object... parts) {
        return finish(builder, parts);
    }

    public static String finishWith(StringBuilder builder, Object... parts) {
        return finish(builder, parts);
    }

    public static String finishBuilder(StringBuilder builder, Object... parts) {
        return finish(builder, parts);
    }

    public static String finishPairs(StringBuilder builder, Object... parts) {
        return finish(builder, parts);
    }

    public static String appendAndBuild(StringBuilder builder, Object... parts) {
        return finish(builder, parts);
    }

    public static String appendAndFinish(StringBuilder builder, Object... parts) {
        return finish(builder, parts);
    }

    public static String appendWithSuffix(StringBuilder builder, Object... parts) {
        return finish(builder, parts);
    }

    /** The parts joined into one string. */
    public static String concat(Object... parts) {
        return newBuilder(parts).toString();
    }

    public static String concatInt(Object... parts) {
        return concat(parts);
    }

    public static String builderWithInt(Object... parts) {
        return concat(parts);
    }

    public static String messageWithNumber(Object... parts) {
        return concat(parts);
    }

    public static String appendWithSeparator(Object... parts) {
        return concat(parts);
    }

    /** A SQL argument index: the size of the list before it, plus index, plus offset. */
    public static int offsetIndex(Collection<?> before, int index, int offset) {
        return before.size() + index + offset;
    }

    /** The outlined throw of protobuf-lite's extension schema (no extensions in the measurement copy). */
    public static void fail(Object message) {
        throw new UnsupportedOperationException("extensions of " + message);
    }
    /** A delivery provider's default logo URL, which R8 outlined here: lambdas.DeliveryProviderLogos. */
    public static String logoUrl(shop.common.DeliveryProvider provider) {
        return DeliveryProviderLogos.logoUrl(provider);
    }

    /** The full-size one's. */
    public static String fullLogoUrl(shop.common.DeliveryProvider provider) {
        return DeliveryProviderLogos.fullLogoUrl(provider);
    }

    // Compose statics R8 filed here too: weight (RowScope/ColumnScope.weight), align (LazyItemScope placement); item (LazyListScope.item).

    public static androidx.compose.ui.Modifier weight(Object scope, y0.l_2 modifier, float weight) {
        return a0.o_2.G(scope, modifier, weight);
    }

    public static androidx.compose.ui.Modifier scoped(Object scope, y0.l_2 modifier, float weight) {
        return a0.o_2.G(scope, modifier, weight);
    }

    public static androidx.compose.ui.Modifier align(Object scope, y0.l_2 modifier) {
        return a0.o_2.i(scope, modifier);
    }

    /** fillMaxSize(fraction) R8 filed here as withFraction. */
    public static androidx.compose.ui.Modifier withFraction(y0.l_2 modifier, float fraction) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "fillMaxSize", fraction);
    }

    /** LazyItemScope.fillParentMaxWidth(modifier) under the name modifierOf (recorded on the modifier). */
    public static androidx.compose.ui.Modifier modifierOf(Object scope, Object modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "fillParentMaxWidth", 1f);
    }

    /** Kotlin's checkNotNull(value): a NullPointerException when it is null. */
    public static void assertNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** LazyListScope.item(key, contentType, content) $default under the name showScaffold. */
    public static void showScaffold(Object scope, Object key, Object content, int defaults) {
        ((b0.m0_2) scope).item(key, null, content);
    }

    /** LazyListScope.item(key, contentType, content) $default under the name item. */
    public static void item(Object scope, Object key, Object content, int defaults) {
        ((b0.m0_2) scope).item(key, null, content);
    }

    /** ColumnScope.weight(modifier, weight), outlined here: the modifier with its share of the column's height. */
    public static androidx.compose.ui.Modifier inset(androidx.compose.ui.Modifier modifier, float weight) {
        // Zero or negative weights are recorded as given, unlike Compose's weight, which throws
        // for them.
        return androidx.compose.ui.CombinedModifier.of(modifier, "weight", weight);
    }

    /** RowScope/ColumnScope.weight under the name weighted. */
    public static androidx.compose.ui.Modifier weighted(Object scope, y0.l_2 modifier, float weight) {
        return weight(scope, modifier, weight);
    }
}
