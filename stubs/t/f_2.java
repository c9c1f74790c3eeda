// Stand-in for androidx.collection.ArrayMap (renamed): F is the size, f(i) keyAt, j(i) valueAt;
// keySet is t.c_2 (D = this map), whose iterator is t.h_2.
package t;

public class f_2 extends androidx.collection.ArrayMap<Object, Object> {
    public int F;

    public f_2() {
        super();
    }

    public f_2(int capacity) {
        super(capacity);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        // F follows the size only after put. remove, removeAt and clear leave it stale, while
        // ArrayMap's own size always follows.
        F = size();
        return old;
    }

    public final Object f(int index) {
        return keyAt(index);
    }

    public final Object j(int index) {
        return valueAt(index);
    }

    @Override
    public c_2 keySet() {
        return new c_2(this);
    }
}
