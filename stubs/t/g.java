// Stand-in for androidx.collection.ArraySet (renamed; the real one is final): a set in insertion order; F is its size (mSize), g adds every element of another set.
package t;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public class g extends AbstractSet<Object> {
    /**
     * Iterates in insertion order. androidx ArraySet keeps its items sorted by hash code, so its
     * order differs.
     */
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();
    public int F;

    public g() {
    }

    public g(int capacity) {
    }

    public void g(g other) {
        addAll(other);
    }

    @Override
    public boolean add(Object element) {
        boolean added = items.add(element);
        F = items.size();
        return added;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> it = items.iterator();
        return new Iterator<Object>() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                return it.next();
            }

            public void remove() {
                it.remove();
                F = items.size();
            }
        };
    }

    @Override
    public int size() {
        return items.size();
    }
}
