// Stand-in for kotlin.collections.EmptyList (renamed): one of its names, a chain over vq.v_2; INSTANCE is the one empty list (vq.v_2.D).
package vq;

public class EmptyList extends vq.v_2 {
    public static EmptyList INSTANCE;

    static {
        vq.v_2.init();
    }

    protected EmptyList() {
    }
}
