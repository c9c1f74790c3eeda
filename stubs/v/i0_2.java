// Compose stand-in: ContentTransform under the name v.i0_2 (the $default constructor: enter, exit, target z-index, defaults mask).
package v;

public final class i0_2 {
    public final u0_2 a;
    public final v0_2 b;
    public final float c;

    /**
     * Unlike Compose's ContentTransform, this keeps no SizeTransform.
     */
    public i0_2(u0_2 enter, v0_2 exit, float zIndex, int defaults) {
        a = enter;
        b = exit;
        c = (defaults & 4) != 0 ? 0.0F : zIndex;
    }
}
