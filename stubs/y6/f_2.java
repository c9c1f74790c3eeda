// Stand-in for Coil Compose's AsyncImagePainter.State.Empty (renamed y6.f_2).
package y6;

public final class f_2 extends j_2 {
    public f_2() {
        super(null);
    }
}
