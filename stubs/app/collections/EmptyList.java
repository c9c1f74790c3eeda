// Stand-in for kotlin.collections.EmptyList (renamed): one of its names, a chain over collections.EmptyList; INSTANCE is the one empty list (vq.v_2.D).
package app.collections;

public final class EmptyList extends collections.EmptyList {
    public static EmptyList INSTANCE;

    static {
        vq.v_2.init();
    }

    public EmptyList() {
    }
}
