// Stand-in for kotlin.collections.EmptySet (renamed; an internal object, so a set of its own): the one empty set is D.
package vq;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class x_2 extends AbstractSet<Object> implements java.io.Serializable {
    public static final x_2 D = new x_2();

    private x_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
