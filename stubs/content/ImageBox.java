// Compose stand-in: Image (a painter, its description, modifier, alignment, scale, alpha, filter) under the name content.ImageBox (as r9.UiExtensions.ImageContent).
package content;

public final class ImageBox {
    private ImageBox() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object onState, Object transform,
            Object contentScale, float alpha, Object colorFilter, int filterQuality, n0.h_2 composer, int changed, int defaults) {
        r9.UiExtensions.ImageContent(painter, contentDescription, modifier, alignment, onState, transform, contentScale, alpha, colorFilter,
                filterQuality, composer, changed, defaults);
    }
}
