// Compose stand-in: ComposeUiNode's node constructor type under the name nodeblocks.NodeMeasureBlock (ComposeUiNode.Factory implements it).
package nodeblocks;

public interface NodeMeasureBlock {
}
