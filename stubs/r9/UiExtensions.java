// Compose stand-in: an icon getter (ImageVector) R8 outlined under r9.UiExtensions (the up button's back arrow) and ImageContent, Compose's Image (a node that holds the painter); nothing is drawn, the vector is named by its getter.
package r9;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static h1.e_2 arrowBackIcon() {
        return new h1.e_2("UiExtensions.arrowBackIcon");
    }

    /** Image(painter, contentDescription, modifier, ..., contentScale, alpha, colorFilter, filterQuality): shows the painter. */
    public static void ImageContent(Object painter, String contentDescription, Object modifier, Object alignment, Object onState,
            Object transform, Object contentScale, float alpha, Object colorFilter, int filterQuality, n0.h_2 composer, int changed,
            int defaults) {
        // Ignores contentDescription, which Compose's Image gives to accessibility services.
        androidx.compose.material.TextKt.leaf(composer, "Image", painter, modifier);
    }
}
