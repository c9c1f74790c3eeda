// Compose stand-in: Material ButtonColors under the name i0.n0_2 (background and content colors, enabled and disabled).
package i0;

public class n0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public n0_2(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor) {
        this.a = backgroundColor;
        this.b = contentColor;
        this.c = disabledBackgroundColor;
        this.d = disabledContentColor;
    }
}
