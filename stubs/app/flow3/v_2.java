// Compose stand-in: ComposerImpl under the name app.flow3.v_2 (one link of the chain over n0.v_2).
package app.flow3;

public class v_2 extends UiComposerImpl {
    protected v_2(androidx.compose.ui.node.LayoutNode rootNode, java.util.Map<Object, Object> hostLocals) {
        super(rootNode, hostLocals);
    }
}
