// Compose stand-in: ComposeUiNode's node constructor under the name factory.NodeMeasureBlock (ComposeUiNode.Factory implements it).
package factory;

public interface NodeMeasureBlock {
}
