// Stand-in for Coil's Size (renamed j7.f_2): a width and a height, each a Dimension (j7.a_2 pixels or j7.b_2.f
// undefined); c = ORIGINAL (both undefined).
package j7;

public final class f_2 {
    public static final f_2 c = new f_2(b_2.f, b_2.f);

    public final Object a;
    public final Object b;

    public f_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
