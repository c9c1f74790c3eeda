// Stand-in for androidx.collection.SimpleArrayMap (renamed): F is the size, f(i) keyAt, j(i) valueAt.
package t;

import androidx.collection.SimpleArrayMap;

public final class l_2 extends SimpleArrayMap<Object, Object> {
    public int F;

    public l_2(int capacity) {
        super(capacity);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        // F follows the size only after put. remove, removeAt and clear leave it stale, while
        // SimpleArrayMap's own size always follows.
        F = size();
        return old;
    }

    public final Object f(int index) {
        return keyAt(index);
    }

    public final Object j(int index) {
        return valueAt(index);
    }
}
