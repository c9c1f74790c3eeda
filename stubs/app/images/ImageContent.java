// Compose stand-in: foundation's Image(painter, ...) R8 filed under app.images.ImageContent: an "Image" leaf node with its content description; nothing is drawn.
package app.images;

public final class ImageContent {
    private ImageContent() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, n0.h_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.material.TextKt.leaf(composer, "Image", null, modifier);
        node.contentDescription = contentDescription;
    }
}
