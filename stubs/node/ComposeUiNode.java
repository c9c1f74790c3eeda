// Compose stand-in: ComposeUiNode under the name node.ComposeUiNode (COMPANION: its companion, whose factory and setters node.NodeSetters holds).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
