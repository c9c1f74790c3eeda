// Stand-in for Coil Compose's AsyncImagePainter.State.Success (renamed y6.i_2): a the image's painter, b the result.
package y6;

public final class i_2 extends j_2 {
    public final i7.o_2 b;

    public i_2(g1.c_2 painter, i7.o_2 result) {
        super(painter);
        this.b = result;
    }
}
