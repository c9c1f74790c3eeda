// Compose stand-in: ComposerImpl under the name app.flow3.ComposerImpl (one link of the chain over n0.v_2).
package app.flow3;

public class ComposerImpl extends composer.ComposerImpl {
    protected ComposerImpl(androidx.compose.ui.node.LayoutNode rootNode, java.util.Map<Object, Object> hostLocals) {
        super(rootNode, hostLocals);
    }

    /** Runtime internals movable content swaps for one recompose (pending invalidations, local context, snapshot ids). */
    public java.util.List groupInvalidations = new java.util.ArrayList();
    public runtime.ContextMap currentCompositionContext = new runtime.ContextMap();
    public int[] currentSnapshot;

    /** recomposeMovableContent's inner recompose: the stand-in recomposes from its root. */
    public static void recompose(ComposerImpl composer, Object invalidations, Object shouldPause) {
        composer.recompose();
    }
}
