// Compose stand-in: the text field's default-size measuring under the name g0.r1_2 (a the sample text; a(...) the size of that text in the style: no text is measured here, so 0 by 0).
package g0;

public final class r1_2 {
    public static final String a = "HHHHHHHHHH";

    private r1_2() {
    }

    public static long a(y1.y_2 style, n2.b_2 density, d2.s_2 fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}
