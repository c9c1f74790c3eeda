// Compose stand-in: TextFieldSize under the name g0.f2_2 (the inputs a, b, c, d, e its minimum size f was computed from).
package g0;

public final class f2_2 {
    public n2.j_2 a;
    public n2.b_2 b;
    public d2.s_2 c;
    public y1.y_2 d;
    public Object e;
    public long f;

    public f2_2(n2.j_2 layoutDirection, n2.b_2 density, d2.s_2 fontFamilyResolver, y1.y_2 style, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontFamilyResolver;
        this.d = style;
        this.e = typeface;
        this.f = r1_2.a(style, density, fontFamilyResolver, r1_2.a, 1);
    }
}
