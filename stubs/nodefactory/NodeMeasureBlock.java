// Compose stand-in: the node factory's type (ComposeUiNode.Factory implements it) under the name nodefactory.NodeMeasureBlock.
package nodefactory;

public interface NodeMeasureBlock {
}
