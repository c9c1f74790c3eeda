// Compose stand-in: ComposeUiNode under the name node.UiNode (Companion: its companion, read for the setters).
package node;

public interface UiNode {
    Object Companion = UiNodeSetters.constructor;
    Object companion = Companion;
}
