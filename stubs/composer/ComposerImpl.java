// Compose stand-in: ComposerImpl under the name composer.ComposerImpl (one link of the chain over n0.v_2).
package composer;

public class ComposerImpl extends n0.v_2 {
    protected ComposerImpl(androidx.compose.ui.node.LayoutNode rootNode, java.util.Map<Object, Object> hostLocals) {
        super(rootNode, hostLocals);
    }
}
