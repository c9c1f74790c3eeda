// Compose stand-in: SpanStyle under the name y1.t_2 (the color and font size a text style carries).
package y1;

public class t_2 {
    public final long a;
    public final long b;

    public t_2(long color, long fontSize) {
        this.a = color;
        this.b = fontSize;
    }
}
