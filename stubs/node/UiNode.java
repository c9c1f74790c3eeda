// Compose stand-in: ComposeUiNode under the name node.UiNode.
package node;

public interface UiNode {
}
