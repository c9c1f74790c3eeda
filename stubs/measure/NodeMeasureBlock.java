// Compose stand-in: the node factory's type (ComposeUiNode.Factory implements it) under the name measure.NodeMeasureBlock.
package measure;

public interface NodeMeasureBlock {
}
