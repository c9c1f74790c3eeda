// Stands in for Firebase Realtime Database's PathIndex (renamed): orders children by the value at a path below each
// child (absent first, then false, true, numbers, strings, objects), ties by key.
package qg;

import java.util.Comparator;

public final class PathIndex implements Comparator<NamedNode> {
    public final jg.Path path;

    public PathIndex(jg.Path path) {
        this.path = path;
    }

    private static int rank(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return ((Boolean) value) ? 2 : 1;
        if (value instanceof Number) return 3;
        if (value instanceof String) return 4;
        return 5;
    }

    @Override
    public int compare(NamedNode a, NamedNode b) {
        Object x = a.node.getChild(path).getValue();
        Object y = b.node.getChild(path).getValue();
        int byRank = Integer.compare(rank(x), rank(y));
        if (byRank == 0 && x instanceof Number) {
            byRank = Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
        } else if (byRank == 0 && x instanceof String) {
            byRank = ((String) x).compareTo((String) y);
        }
        // Ties compare keys as plain strings; Firebase orders integer keys numerically first.
        return byRank != 0 ? byRank : a.name.compareTo(b.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathIndex && path.equals(((PathIndex) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
