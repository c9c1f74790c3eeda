// Compose stand-in: ComposeUiNode's node constructor under the name factory.NodeFactory (ComposeUiNode.Factory implements it).
package factory;

public interface NodeFactory {
}
