// Compose stand-in: Material's Icon under the name widgets.IconElements (Icon).
package widgets;

public final class IconElements {
    private IconElements() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, n0.h_2 composer, int changed,
            int defaults) {
        app.flow2.IconView.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
