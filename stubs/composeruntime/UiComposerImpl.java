// Compose stand-in: ComposerImpl under the name composeruntime.UiComposerImpl (one link of the chain over n0.v_2).
package composeruntime;

public class UiComposerImpl extends composition.ComposeContextImpl {
    protected UiComposerImpl(androidx.compose.ui.node.LayoutNode rootNode, java.util.Map<Object, Object> hostLocals) {
        super(rootNode, hostLocals);
    }
}
