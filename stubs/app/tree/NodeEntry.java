// Stand-in for Firebase Realtime Database's NamedNode (app.tree.NodeEntry): a child's key and node.
package app.tree;

public final class NodeEntry {
    public final keys.WrappedKey key;
    public final NodeContainer value;

    public NodeEntry(keys.WrappedKey key, NodeContainer value) {
        this.key = key;
        this.value = value;
    }
}
