// Stand-in for kotlin.collections.EmptyList (renamed; an internal object, so a list of its own): the one empty list is D; it equals any empty list.
package vq;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class v_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final v_2 D = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
