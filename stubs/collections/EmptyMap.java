// Stand-in for kotlin.collections.EmptyMap (renamed): INSTANCE is the one empty map, vq.w_2.D.
package collections;

public final class EmptyMap {
    public static final vq.w_2 INSTANCE = vq.w_2.D;

    private EmptyMap() {
    }
}
