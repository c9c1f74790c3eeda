// Compose stand-in: Material's IconButton under the name app.flow2.ProductResponseSerializer (renderBlock(onClick, modifier, enabled,
// interactionSource, content)): hands on to app.flow2.IconButtons.
package app.flow2;

public final class ProductResponseSerializer {
    private ProductResponseSerializer() {
    }

    public static void renderBlock(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            n0.h_2 composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
