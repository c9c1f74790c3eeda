// Compose stand-in: the Layout composable's inlined group ends and node finish, filed by R8 under animation.LayoutGroups.
package animation;

public final class LayoutGroups {
    private LayoutGroups() {
    }

    /** Ends three groups; each flag says whether that group is a node. */
    public static void endLayout(n0.h_2 composer, boolean first, boolean second, boolean third) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
    }

    /** Ends four groups; each flag says whether that group is a node. */
    public static void endLayouts(n0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endLayout(composer, first, second, third);
        composer.s(fourth);
    }

    /** Sets the last node value, ends the node, runs the modifier materializer and opens the content group. */
    public static void finishNodeAndCompose(n0.h_2 composer, Object value, Object setter, n0.h_2 nodeComposer,
            Object materializer, n0.h_2 contentComposer, int flags, int key) {
        composer.apply(value, setter);
        nodeComposer.endNode();
        n0.v_2.call(materializer, new n0.a2_2(contentComposer), contentComposer, flags);
        contentComposer.startReplaceableGroup(key);
    }
}
