// Compose stand-in: Material ButtonDefaults under the name app.flow2.ThemeAccess (navigator = ContentPadding, colors = buttonColors), handing on to i0.s_2.
package app.flow2;

public final class ThemeAccess {
    public static final a0.v0_2 navigator = i0.s_2.a;

    private ThemeAccess() {
    }

    public static i0.n0_2 colors(long backgroundColor, long contentColor, n0.h_2 composer, int defaults) {
        return i0.s_2.d(backgroundColor, contentColor, composer, defaults);
    }
}
