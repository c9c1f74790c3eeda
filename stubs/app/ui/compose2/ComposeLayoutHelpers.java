// Compose stand-in: the inlined layout steps R8 filed under ComposeLayoutHelpers (set the last node property, run the materializer and open the content groups, close them); concat and join are the string-template outline R8 filed here too.
package app.ui.compose2;

public final class ComposeLayoutHelpers {
    private ComposeLayoutHelpers() {
    }

    /** Updater.set(value, setter), then the SkippableUpdater for the materializer. */
    public static n0.a2_2 applyScope(n0.h_2 composer, Object value, Object setter, n0.h_2 same) {
        uj.i0_2.P(composer, value, setter);
        return new n0.a2_2(composer);
    }

    /** Runs the materializer, then opens the two content groups. */
    public static void emitContent(int changed, Object materializer, n0.a2_2 updater, n0.h_2 composer, int key1, int key2) {
        n0.v_2.call(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
    }

    /** Sets the last node value, ends the node, runs the materializer and opens the content group. */
    public static void emitLayout(n0.h_2 composer, Object value, Object setter, n0.h_2 nodeComposer, Object materializer,
            n0.h_2 contentComposer, Integer changed, int key) {
        animation.LayoutGroups.finishNodeAndCompose(composer, value, setter, nodeComposer, materializer, contentComposer, changed, key);
    }

    /** Closes the groups a layout opened: each flag says whether that one is the node. */
    public static void endNode(n0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** String outline: appends the int and the closing char, then builds the string. */
    public static String appendSize(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** String outline: appends the int and the closing char, then builds the string. */
    public static String appendInt(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Hash outline: (hash + value's hash) * multiplier, a null value counting 0. */
    public static int hashCombine(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The outlined string template "a" + b + "c" + d + "e". */
    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String join(String a, Object b, String c, Object d, String e) {
        return concat(a, b, c, d, e);
    }

    /** ChannelAccount's default isActive, which R8 outlined here: app.ui.compose2.ChannelAccounts.isActive. */
    public static boolean isActive(app.channel.model.ChannelAccount account) {
        return ChannelAccounts.isActive(account);
    }

    public static boolean defaultIsActive(app.channel.model.ChannelAccount account) {
        return isActive(account);
    }

    public static String concat5(String a, Object b, String c, Object d, String e) {
        return concat(a, b, c, d, e);
    }

    /** Closes the groups a layout opened (endGroups spelling). */
    public static void endGroups(n0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }

    /** Updater.set(viewConfiguration, setter), then the SkippableUpdater for the materializer. */
    public static n0.a2_2 updateViewConfiguration(n0.h_2 composer, Object value, Object setter, n0.h_2 same) {
        return applyScope(composer, value, setter, same);
    }

    /** Runs the materializer, then opens the two content groups (materialize spelling). */
    public static void materialize(int changed, Object materializer, n0.a2_2 updater, n0.h_2 composer, int key1, int key2) {
        emitContent(changed, materializer, updater, composer, key1, key2);
    }

    /** A data class hashCode step: (acc + value's hash) * multiplier. */
    public static int mixHash(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashStep(String value, int acc, int multiplier) {
        return mixHash(value, acc, multiplier);
    }

    /** Opens the layout's group, gives the Box measure policy, opens the node setup group. */
    public static androidx.compose.ui.layout.LayoutPolicy startBoxMeasurePolicy(n0.h_2 composer, int key, Object alignment,
            boolean propagateMinConstraints, n0.h_2 same, int key2) {
        composer.startReplaceableGroup(key);
        androidx.compose.ui.layout.LayoutPolicy policy = a0.s_2.c(alignment, propagateMinConstraints, composer);
        composer.startReplaceableGroup(key2);
        return policy;
    }

    /** startBoxMeasurePolicy under the name startBox. */
    public static androidx.compose.ui.layout.LayoutPolicy startBox(n0.h_2 composer, int key, Object alignment, boolean propagateMinConstraints,
            n0.h_2 same, int key2) {
        return startBoxMeasurePolicy(composer, key, alignment, propagateMinConstraints, same, key2);
    }

    public static n0.a2_2 buildViewConfigUpdate(n0.h_2 composer, Object value, Object setter, n0.h_2 same) {
        return applyScope(composer, value, setter, same);
    }

    public static void invokeMaterializerAndStartGroups(int changed, Object materializer, n0.a2_2 updater, n0.h_2 composer, int key1,
            int key2) {
        emitContent(changed, materializer, updater, composer, key1, key2);
    }

    public static void endNodeGroups(n0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }

    public static void endLayoutGroups(n0.h_2 composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** remember { MutableInteractionSource() }: the new source, stored in the current slot. */
    public static z.m_2 rememberInteractionSource(n0.h_2 composer) {
        return v.a_2.r(composer);
    }

    /** The outlined toString tail: sb + value + closing char. */
    public static String appendField(StringBuilder sb, int value, char closing) {
        return sb.append(value).append(closing).toString();
    }
    /** A data class hashCode step: (acc + value's hash) * multiplier. */
    public static int combineHash(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    // ---- further spellings of the inlined layout steps ----

    public static n0.a2_2 applyViewConfiguration(n0.h_2 composer, Object value, Object setter, n0.h_2 same) {
        return applyScope(composer, value, setter, same);
    }

    public static n0.a2_2 applyViewConfiguration(n0.h_2 composer, Object value, Object setter, n0.h_2 same, n0.h_2 again) {
        return applyScope(composer, value, setter, same);
    }

    public static n0.a2_2 applyViewConfigurationTo(n0.h_2 composer, Object value, Object setter, n0.h_2 same) {
        return applyScope(composer, value, setter, same);
    }

    /** Runs the materializer, then opens the content group. */
    public static void startLayoutContent(int changed, Object materializer, n0.a2_2 updater, n0.h_2 composer, n0.h_2 same, int key) {
        n0.v_2.call(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void startLayoutContentGroup(int changed, Object materializer, n0.a2_2 updater, n0.h_2 composer, int key1, int key2) {
        emitContent(changed, materializer, updater, composer, key1, key2);
    }

    public static void startContent(int changed, Object materializer, n0.a2_2 updater, n0.h_2 composer, int key1, int key2) {
        emitContent(changed, materializer, updater, composer, key1, key2);
    }

    public static void applyLayout(int changed, Object materializer, n0.a2_2 updater, n0.h_2 composer, int key1, int key2) {
        emitContent(changed, materializer, updater, composer, key1, key2);
    }

    public static androidx.compose.ui.layout.LayoutPolicy boxPolicy(n0.h_2 composer, int key, Object alignment,
            boolean propagateMinConstraints, n0.h_2 same, int key2) {
        return startBoxMeasurePolicy(composer, key, alignment, propagateMinConstraints, same, key2);
    }

    public static void endBlock(n0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }

    public static z.m_2 createInteractionSource(n0.h_2 composer) {
        return v.a_2.r(composer);
    }

    public static n0.a2_2 updateViewConfiguration(n0.h_2 composer, Object value, Object setter, n0.h_2 same, n0.h_2 again) {
        return applyScope(composer, value, setter, same);
    }

    public static n0.a2_2 provideLayout(n0.h_2 composer, Object value, Object setter, n0.h_2 same, n0.h_2 again) {
        return applyScope(composer, value, setter, same);
    }

    public static void renderContent(int changed, Object materializer, n0.a2_2 updater, n0.h_2 composer, n0.h_2 same, int key) {
        startLayoutContent(changed, materializer, updater, composer, same, key);
    }

    public static void materializeModifier(int changed, Object materializer, n0.a2_2 updater, n0.h_2 composer, n0.h_2 same, int key) {
        startLayoutContent(changed, materializer, updater, composer, same, key);
    }

    public static androidx.compose.ui.layout.LayoutPolicy rememberMeasure(n0.h_2 composer, int key, Object alignment,
            boolean propagateMinConstraints, n0.h_2 same, int key2) {
        return startBoxMeasurePolicy(composer, key, alignment, propagateMinConstraints, same, key2);
    }

    public static void endLayout(n0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }

    public static void endLayoutGroups(n0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(n0.h_2 composer, boolean first, boolean second, boolean third) {
        endLayoutGroups(composer, first, second, third);
    }

    public static void endGroups(n0.h_2 composer, boolean first, boolean second, boolean third) {
        endLayoutGroups(composer, first, second, third);
    }

    /** The remembered holder of a rememberCoroutineScope scope (createCoroutineScope spelling). */
    public static n0.c0_2 createCoroutineScope(tr.d0_2 scope, n0.h_2 composer) {
        return v.a_2.n(scope, composer);
    }

    public static void endNode(n0.h_2 composer, boolean first, boolean second, boolean third) {
        endLayoutGroups(composer, first, second, third);
    }

    public static void emitFooter(n0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }

    public static void endCompose(n0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }

    public static void closeGroups(n0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }

    public static void finishLayout(n0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }

    public static n0.a2_2 setValueAndGet(n0.h_2 composer, Object value, Object setter, n0.h_2 same) {
        return applyScope(composer, value, setter, same);
    }

    public static n0.a2_2 composeNode(n0.h_2 composer, Object value, Object setter, n0.h_2 same) {
        return applyScope(composer, value, setter, same);
    }

    public static void buildNode(int changed, Object materializer, n0.a2_2 updater, n0.h_2 composer, int key1, int key2) {
        emitContent(changed, materializer, updater, composer, key1, key2);
    }

    public static n0.a2_2 applyAndWrap(n0.h_2 composer, Object value, Object setter, n0.h_2 same) {
        return applyScope(composer, value, setter, same);
    }

    public static void invokeContent(int changed, Object materializer, n0.a2_2 updater, n0.h_2 composer, int key1, int key2) {
        emitContent(changed, materializer, updater, composer, key1, key2);
    }

    /** applyScope under the name ExpandableSection calls. */
    public static n0.a2_2 createNodeUpdate(n0.h_2 composer, Object value, Object setter, n0.h_2 same) {
        return applyScope(composer, value, setter, same);
    }

    /** emitContent under the name ExpandableSection calls. */
    public static void compose(int changed, Object materializer, n0.a2_2 updater, n0.h_2 composer, int key1, int key2) {
        emitContent(changed, materializer, updater, composer, key1, key2);
    }

    /** applyScope with the composer handed twice more (the outline's five-argument form). */
    public static n0.a2_2 applyScope(n0.h_2 composer, Object value, Object setter, n0.h_2 same, n0.h_2 again) {
        return applyScope(composer, value, setter, same);
    }

    /** Runs the materializer, then opens the one content group. */
    public static void emitContentGroup(int changed, Object materializer, n0.a2_2 updater, n0.h_2 composer, n0.h_2 same, int key) {
        n0.v_2.call(materializer, updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** emitLayout under the name finishNode. */
    public static void finishNode(n0.h_2 composer, Object value, Object setter, n0.h_2 nodeComposer, Object materializer,
            n0.h_2 contentComposer, Integer changed, int key) {
        emitLayout(composer, value, setter, nodeComposer, materializer, contentComposer, changed, key);
    }

    /** emitLayout under the name layoutNode. */
    public static void layoutNode(n0.h_2 composer, Object value, Object setter, n0.h_2 nodeComposer, Object materializer,
            n0.h_2 contentComposer, Integer changed, int key) {
        emitLayout(composer, value, setter, nodeComposer, materializer, contentComposer, changed, key);
    }

    /** endNode under the name endLayoutScope. */
    public static void endLayoutScope(n0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }
}
