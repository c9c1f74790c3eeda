// Stand-in for androidx.collection.ArrayMap's key iterator (renamed).
package t;

import java.util.Iterator;

/**
 * Has no remove, so removing through it or through t.c_2 throws UnsupportedOperationException.
 * ArrayMap's own key iterator removes the entry.
 */
public final class h_2 implements Iterator<Object> {
    private final f_2 map;
    private int index;

    public h_2(f_2 map) {
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return index < map.size();
    }

    @Override
    public Object next() {
        return map.keyAt(index++);
    }
}
