// Compose stand-in: Material's Icon under the name app.flow2.IconView (icon is i0.p2_2's b for vectors, a for painters).
package app.flow2;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, n0.h_2 composer, int changed,
            int defaults) {
        if (image instanceof g1.c_2) {
            i0.p2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
        } else {
            i0.p2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
        }
    }
}
