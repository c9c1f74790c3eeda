// Stand-in for kotlin.collections.EmptyList (renamed): one of its names, a chain over collections.EmptyLists; INSTANCE is the one empty list (vq.v_2.D).
package collections;

public class EmptyList extends collections.EmptyLists {
    public static EmptyList INSTANCE;

    static {
        vq.v_2.init();
    }

    protected EmptyList() {
    }
}
