// Compose stand-in: ComposerImpl under the name n0.ComposerImpl (one link of the chain over n0.v_2).
package n0;

public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.ui.node.LayoutNode rootNode, java.util.Map<Object, Object> hostLocals) {
        super(rootNode, hostLocals);
    }
}
