// Compose stand-in: SpanStyle under the name y1.t_2 (the color and font size a text style carries).
package y1;

public class t_2 {
    /** Font weight (c), style (d), synthesis (e) and family (f); null where the style sets none. */
    public d2.d0_2 c;
    public d2.a0_2 d;
    public d2.b0_2 e;
    public d2.t_2 f;

    public final long a;
    public final long b;

    public t_2(long color, long fontSize) {
        this.a = color;
        this.b = fontSize;
    }
}
