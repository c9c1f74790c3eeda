// Compose stand-in: ComposerImpl under the name composition.ComposeContextImpl (one link of the chain over n0.v_2).
package composition;

public class ComposeContextImpl extends n0.ComposerImpl {
    protected ComposeContextImpl(androidx.compose.ui.node.LayoutNode rootNode, java.util.Map<Object, Object> hostLocals) {
        super(rootNode, hostLocals);
    }
}
