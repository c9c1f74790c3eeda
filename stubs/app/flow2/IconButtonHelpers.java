// Compose stand-in: Material's Icon under the name app.flow2.IconButtonHelpers (icon is app.flow2.IconView's icon).
package app.flow2;

public final class IconButtonHelpers {
    private IconButtonHelpers() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, n0.h_2 composer, int changed,
            int defaults) {
        IconView.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
