// Compose stand-in: Material's TextFieldDefaults under the name app.flow2.f8_2 (e = textFieldColors(textColor, backgroundColor, ...)).
package app.flow2;

public final class f8_2 {
    public static final f8_2 a = new f8_2();

    private f8_2() {
    }

    public static i0.c1_2 e(long textColor, long backgroundColor, n0.h_2 composer, int defaults) {
        // Ignores the defaults mask, unlike Material, which fills masked colours from the theme.
        return new i0.c1_2(textColor, backgroundColor);
    }
}
