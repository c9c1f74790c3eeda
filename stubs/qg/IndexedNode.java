// Stands in for Firebase Realtime Database's IndexedNode (renamed): a node whose children iterate in key order, or
// in a query's order when the query made it.
package qg;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IndexedNode implements Iterable<NamedNode> {
    public final Node node;
    public final List<String> order;

    private IndexedNode(Node node, List<String> order) {
        this.node = node;
        this.order = order;
    }

    public static IndexedNode from(Node node) {
        return new IndexedNode(node, new ArrayList<>(node.children.keySet()));
    }

    public static IndexedNode ordered(Node node, List<String> order) {
        return new IndexedNode(node, order);
    }

    @Override
    public Iterator<NamedNode> iterator() {
        List<NamedNode> children = new ArrayList<>();
        for (String key : order) {
            children.add(new NamedNode(key, node.children.get(key)));
        }
        return children.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedNode && node.equals(((IndexedNode) other).node) && order.equals(((IndexedNode) other).order);
    }

    @Override
    public int hashCode() {
        return node.hashCode() * 31 + order.hashCode();
    }
}
