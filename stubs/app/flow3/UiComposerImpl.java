// Compose stand-in: ComposerImpl under the name app.flow3.UiComposerImpl (one link of the chain over n0.v_2).
package app.flow3;

public class UiComposerImpl extends composeruntime.UiComposerImpl {
    protected UiComposerImpl(androidx.compose.ui.node.LayoutNode rootNode, java.util.Map<Object, Object> hostLocals) {
        super(rootNode, hostLocals);
    }
}
