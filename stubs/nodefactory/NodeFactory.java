// Compose stand-in: ComposeUiNode's node constructor under the name nodefactory.NodeFactory (ComposeUiNode.Factory implements it).
package nodefactory;

public interface NodeFactory {
}
