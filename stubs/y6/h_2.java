// Stand-in for Coil Compose's AsyncImagePainter.State.Loading (renamed y6.h_2): a the placeholder painter.
package y6;

public final class h_2 extends j_2 {
    public h_2(g1.c_2 painter) {
        super(painter);
    }
}
