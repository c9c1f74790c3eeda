// Stand-in for kotlin.collections.EmptyList (renamed): one of its names, a chain over vq.EmptyList; INSTANCE is the one empty list (vq.v_2.D).
package collections;

public class EmptyLists extends vq.EmptyList {
    public static EmptyLists INSTANCE;

    static {
        vq.v_2.init();
    }

    protected EmptyLists() {
    }
}
