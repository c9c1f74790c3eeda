// Compose stand-in: Owner (what a layout node is attached to) under the name node.NodeOwner.
package node;

public interface NodeOwner {
}
