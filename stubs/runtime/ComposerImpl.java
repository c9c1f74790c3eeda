// Compose stand-in: ComposerImpl under the name runtime.ComposerImpl (one link of the chain over n0.v_2).
package runtime;

public class ComposerImpl extends app.flow3.ComposerImpl {
    protected ComposerImpl(androidx.compose.ui.node.LayoutNode rootNode, java.util.Map<Object, Object> hostLocals) {
        super(rootNode, hostLocals);
    }
}
