// Compose stand-in: the node factory's type (ComposeUiNode.Factory implements it) under the name blocks.NodeMeasureBlock.
package blocks;

public interface NodeMeasureBlock {
}
