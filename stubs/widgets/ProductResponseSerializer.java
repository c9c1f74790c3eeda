// Compose stand-in: Material's IconButton under the name widgets.ProductResponseSerializer (Snackbar(onClick, modifier, enabled,
// interactionSource, content)): hands on to app.flow2.IconButtons.
package widgets;

public final class ProductResponseSerializer {
    private ProductResponseSerializer() {
    }

    public static void Snackbar(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            n0.h_2 composer, int changed, int defaults) {
        app.flow2.IconButtons.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
