// Stands in for Firebase Realtime Database's snapshot Node (renamed): a leaf value, or named children in key order.
package qg;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public final class Node extends t_2 {
    public static final Node EMPTY = new Node(null, Collections.emptySortedMap());

    public final Object leaf;
    public final java.util.SortedMap<String, Node> children;

    private Node(Object leaf, java.util.SortedMap<String, Node> children) {
        this.leaf = leaf;
        this.children = children;
    }

    /** A node from a plain value: a Map gives children, null gives the empty node, anything else a leaf. */
    public static Node of(Object value) {
        if (value instanceof Map) {
            // Keys sort as plain strings ("10" before "9"); Firebase puts integer keys first, in
            // numeric order.
            TreeMap<String, Node> children = new TreeMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Node child = of(entry.getValue());
                if (!child.isEmpty()) {
                    children.put(String.valueOf(entry.getKey()), child);
                }
            }
            return children.isEmpty() ? EMPTY : new Node(null, Collections.unmodifiableSortedMap(children));
        }
        return value == null ? EMPTY : new Node(value, Collections.emptySortedMap());
    }

    public boolean isEmpty() {
        return leaf == null && children.isEmpty();
    }

    public Node getChild(jg.Path path) {
        Node node = this;
        for (String key : path.keys) {
            Node child = node.children.get(key);
            if (child == null) {
                return EMPTY;
            }
            node = child;
        }
        return node;
    }

    /** This node with the value at path replaced (null removes it). */
    public Node updateChild(jg.Path path, int from, Object value) {
        if (from == path.keys.length) {
            return of(value);
        }
        TreeMap<String, Node> children = new TreeMap<>(this.children);
        Node child = children.getOrDefault(path.keys[from], EMPTY).updateChild(path, from + 1, value);
        if (child.isEmpty()) {
            children.remove(path.keys[from]);
        } else {
            children.put(path.keys[from], child);
        }
        return children.isEmpty() ? EMPTY : new Node(null, Collections.unmodifiableSortedMap(children));
    }

    /** The plain value: the leaf, a Map of the children's values, or null when empty. */
    public Object getValue() {
        if (leaf != null || children.isEmpty()) {
            return leaf;
        }
        // Always a Map here; Firebase may give a List for integer keys.
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, Node> entry : children.entrySet()) {
            map.put(entry.getKey(), entry.getValue().getValue());
        }
        return map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Node && java.util.Objects.equals(leaf, ((Node) other).leaf)
                && children.equals(((Node) other).children);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(leaf, children);
    }
}
