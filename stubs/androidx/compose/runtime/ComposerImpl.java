// Compose stand-in: ComposerImpl, the class a composition creates (end of the chain over n0.v_2, after app.flow3.v_2).
package androidx.compose.runtime;

public class ComposerImpl extends app.flow3.v_2 {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode rootNode, java.util.Map<Object, Object> hostLocals) {
        super(rootNode, hostLocals);
    }
}
