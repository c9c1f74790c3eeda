// Compose stand-in: Material's Icon of a Painter under the name app.flow2.IconView (icon is i0.p2_2's a).
package app.flow2;

public class IconView extends i0.p2_2 {
    protected IconView() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, n0.h_2 composer, int changed,
            int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
