// Compose stand-in: ComposerImpl under the name runtime.ComposerImpl (one link of the chain over n0.v_2).
package runtime;

public class ComposerImpl extends app.flow3.ComposerImpl {
    protected ComposerImpl(androidx.compose.ui.node.LayoutNode rootNode, java.util.Map<Object, Object> hostLocals) {
        super(rootNode, hostLocals);
    }

    /** The composition this composer composes: the composer stands for it. */
    public final Object composition = this;
    /** Moved content's slot tables by their reference. */
    public final java.util.HashMap<Object, Object> contentStates = new java.util.HashMap<>();
    /** The slot reader: this composer keeps no slot table apart from its group tree, so it reads an empty one. */
    public final SlotReader reader = new SlotReader(new SlotTable());
    /** Nodes emitted in the current group (as l: none are counted apart). */
    public int nodeCount;
    /** The pending invalidations (the same list as r_2). */
    public final java.util.List<Object> parentContext = r_2;
    public int deferredIndex = -1;
    /** Changes recorded to run after the pass. */
    public final java.util.ArrayList<Object> deferred = new java.util.ArrayList<>();

    public void recordDeferred(boolean forParent, Object change) {
        deferred.add(change);
    }

    /** Ends the writer's groups until its parent holds group `index`, moving the applier up out of each node left. */
    public static void positionToParent(SlotWriter writer, Applier applier, int index) {
        while (writer.parent >= 0 && !writer.indexInGroup(index, writer.parent)) {
            if (writer.isNode(writer.parent)) {
                applier.up();
            }
            writer.endGroup();
        }
    }
}
