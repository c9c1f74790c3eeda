// Stand-in for Coil Compose's AsyncImagePainter.State.Error (renamed y6.g): a the error painter, b the result.
package y6;

public final class g extends j_2 {
    public final i7.d_2 b;

    public g(g1.c_2 painter, i7.d_2 result) {
        super(painter);
        this.b = result;
    }
}
