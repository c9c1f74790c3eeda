// Compose stand-in: ComposeUiNode under the name node.UiNode (Companion: its companion, read for the setters; LayoutNode implements it).
package node;

public interface UiNode {
    Object Companion = UiNodeSetters.constructor;
    Object companion = Companion;

    /** The node's modifier setter; the node met is a LayoutNode, which implements this name. */
    default void setModifier(ui.Modifier modifier) {
        ((androidx.compose.ui.node.LayoutNode) this).modifier = modifier;
    }
}
