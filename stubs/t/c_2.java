// Stand-in for androidx.collection.ArrayMap's key set (renamed): D is its map.
package t;

import java.util.AbstractSet;
import java.util.Iterator;

public final class c_2 extends AbstractSet<Object> {
    public final f_2 D;

    public c_2(f_2 map) {
        this.D = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new h_2(D);
    }

    @Override
    public int size() {
        return D.size();
    }
}
