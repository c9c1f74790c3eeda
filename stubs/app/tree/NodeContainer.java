// Stand-in for Firebase Realtime Database's Node (app.tree.NodeContainer): empty or not, a leaf or not, its priority
// (suffix), and its named children.
package app.tree;

public interface NodeContainer extends Iterable<NodeEntry> {
    boolean isEmpty();

    boolean isLeaf();

    NodeContainer getSuffix();
}
