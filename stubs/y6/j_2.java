// Stand-in for Coil Compose's AsyncImagePainter.State (renamed y6.j_2): a the painter shown (null when none); y6.f_2 Empty, h_2 Loading, i_2 Success, g Error.
package y6;

public abstract class j_2 {
    public final g1.c_2 a;

    protected j_2(g1.c_2 painter) {
        this.a = painter;
    }
}
