// Compose stand-in: the node factory's type (ComposeUiNode.Factory implements it) under the name nodes.NodeMeasureBlock.
package nodes;

public interface NodeMeasureBlock {
}
