// Compose stand-in: Material Typography under the name app.flow2.l9_2 (a..m: h1..h6, subtitle1, subtitle2, body1, body2, button, caption, overline).
package app.flow2;

import y1.y_2;

public class l9_2 {
    public final y_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    /** Typography(defaultFontFamily, ..., mask): the default styles. */
    public l9_2(Object defaultFontFamily, Object first, Object second, int defaults) {
        // Ignores font family and weights, unlike Material.
        a = style(96); b = style(60); c = style(48); d = style(34); e = style(24); f = style(20); g = style(16);
        h = style(14); i = style(16); j = style(14); k = style(14); l = style(12); m = style(10);
    }

    /** body1, the body text style. */
    public y_2 getBody() {
        return i;
    }

    private static y_2 style(int sp) {
        return new y_2(d1.q_2.g, sp);
    }
}
