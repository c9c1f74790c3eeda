// Stand-in for kotlin.collections.EmptyList (renamed; an internal object, so a list of its own): the root of the EmptyList names (a chain ending in app.collections.EmptyList); the one empty list is D, under every name's INSTANCE; it equals any empty list.
package vq;

import java.util.AbstractList;
import java.util.RandomAccess;

public class v_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final v_2 D;

    static {
        app.collections.EmptyList list = new app.collections.EmptyList();
        D = list;
        vq.EmptyList.INSTANCE = list;
        collections.EmptyLists.INSTANCE = list;
        collections.EmptyList.INSTANCE = list;
        app.collections.EmptyList.INSTANCE = list;
    }

    /** Runs this class's initialisation, which sets every EmptyList name's INSTANCE. */
    public static void init() {
    }

    protected v_2() {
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
