package app.gesture;

public abstract class TextMeasureUtils {

    public static final String placeholderText = qr.o_2.j1(10, "H");

    /**
     * Lays out the given text with the given style and returns its measured
     * width and height packed into one long.
     */
    public static final long measureTextWidth(y1.y_2 textColor, n2.b_2 density, d2.s_2 fontFamily, String fontSize, int i) {
        vq.v_2 list = vq.v_2.D;
        // The same list instance is passed for both list arguments.
        long constraints = ComposeModifiers.d(0, 0, 15);
        h2.c_2 intrinsics = new h2.c_2(textColor, fontFamily, density, fontSize, list, list);
        y1.a_2 paragraph = new y1.a_2(intrinsics, i, false, constraints);
        // The first packed value comes from intrinsics.a(), the second from paragraph.b(), each
        // after conversion through k.
        return ComposeModifiers.f(or.q_2.k(intrinsics.a()), or.q_2.k(paragraph.b()));
    }
}
