// Compose stand-in: the inlined pieces of rememberCoroutineScope and the Layout composable R8 filed under inlined.ComposeInline.
package inlined;

public final class ComposeInline {
    private ComposeInline() {
    }

    /** rememberCoroutineScope's holder for scope, remembered in the current slot. */
    public static n0.c0_2 scopeHolder(tr.d0_2 scope, n0.h_2 composer) {
        // This always builds a new holder and stores it, while Compose's remember reuses the
        // stored holder on recomposition.
        n0.c0_2 holder = new n0.c0_2(scope);
        composer.updateValue(holder);
        return holder;
    }

    /** Sets the node's view configuration, ends the node and hands the SkippableUpdater for the materializer. */
    public static n0.a2_2 updateViewConfiguration(n0.h_2 composer, Object value, Object setter, n0.h_2 nodeComposer,
            n0.h_2 contentComposer) {
        composer.apply(value, setter);
        nodeComposer.endNode();
        return new n0.a2_2(contentComposer);
    }

    /** Sets the node's view configuration, ends the node and hands the SkippableUpdater over nodeComposer. */
    public static n0.a2_2 updateConfiguration(n0.h_2 composer, Object value, Object setter, n0.h_2 nodeComposer) {
        return updateViewConfiguration(composer, value, setter, nodeComposer, nodeComposer);
    }

    /** Runs the modifier materializer and opens the content group. */
    public static void startContent(int flags, Object materializer, n0.a2_2 updater, n0.h_2 composer, n0.h_2 groupComposer,
            int key) {
        n0.v_2.call(materializer, updater, composer, flags);
        groupComposer.startReplaceableGroup(key);
    }

    /** Runs the modifier materializer and opens the content group and the one inside it. */
    public static void startContentGroup(int flags, Object materializer, n0.a2_2 updater, n0.h_2 composer, int key,
            int innerKey) {
        startContent(flags, materializer, updater, composer, composer, key);
        composer.startReplaceableGroup(innerKey);
    }

    /** Ends the Column's four groups; each flag says whether that group is a node. */
    public static void endColumn(n0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        animation.LayoutGroups.endLayouts(composer, first, second, third, fourth);
    }
}
