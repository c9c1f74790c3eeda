// Stand-in for Firebase Realtime Database's ChildrenNode (app.tree.ObjectContainer): named children in key order and
// a priority (suffix; null for none).
package app.tree;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ObjectContainer implements NodeContainer {
    /**
     * Children iterate in insertion order here; Firebase keeps them sorted by key.
     */
    public final List<NodeEntry> entries = new ArrayList<>();
    public final NodeContainer priority;

    public ObjectContainer(NodeContainer priority) {
        this.priority = priority;
    }

    @Override
    public boolean isEmpty() {
        return entries.isEmpty();
    }

    @Override
    public boolean isLeaf() {
        return false;
    }

    @Override
    public NodeContainer getSuffix() {
        return priority != null ? priority : new ObjectContainer(null);
    }

    @Override
    public Iterator<NodeEntry> iterator() {
        return entries.iterator();
    }
}
