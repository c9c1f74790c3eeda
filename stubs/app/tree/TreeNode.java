// Stand-in for Firebase Realtime Database's LeafNode (app.tree.TreeNode): a value with its priority node (children;
// an empty ObjectContainer when it has none); a leaf has no named children.
package app.tree;

import java.util.Collections;
import java.util.Iterator;

public abstract class TreeNode implements NodeContainer {
    public final NodeContainer children;

    protected TreeNode(NodeContainer priority) {
        this.children = priority;
    }

    public abstract Object getValue();

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean isLeaf() {
        return true;
    }

    @Override
    public NodeContainer getSuffix() {
        return children;
    }

    @Override
    public Iterator<NodeEntry> iterator() {
        return Collections.emptyIterator();
    }
}
