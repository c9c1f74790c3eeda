// Stands in for Firebase Realtime Database's QueryParams (renamed): a = limit (0 = none), b = which end it keeps
// (1 first, 2 last), g = the order index (null = by key).
package ng;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import qg.IndexedNode;
import qg.NamedNode;
import qg.Node;
import qg.PathIndex;

public final class QueryParams {
    public int a;
    public int b;
    public PathIndex g;

    public boolean hasLimit() {
        return a > 0;
    }

    public QueryParams copy() {
        QueryParams copy = new QueryParams();
        copy.a = a;
        copy.b = b;
        copy.g = g;
        return copy;
    }

    /** The children of node this query keeps, in its order. */
    public IndexedNode apply(Node node) {
        List<NamedNode> children = new ArrayList<>();
        for (NamedNode child : IndexedNode.from(node)) {
            children.add(child);
        }
        if (g != null) {
            children.sort(g);
        }
        if (hasLimit() && children.size() > a) {
            children = b == 2 ? children.subList(children.size() - a, children.size()) : children.subList(0, a);
        }
        if (!hasLimit() && g == null) {
            return IndexedNode.from(node);
        }
        java.util.Map<String, Object> kept = new java.util.LinkedHashMap<>();
        List<String> order = new ArrayList<>();
        for (NamedNode child : children) {
            kept.put(child.name, child.node.getValue());
            order.add(child.name);
        }
        return IndexedNode.ordered(Node.of(kept), order);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueryParams && a == ((QueryParams) other).a && b == ((QueryParams) other).b
                && Objects.equals(g, ((QueryParams) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, g);
    }
}
