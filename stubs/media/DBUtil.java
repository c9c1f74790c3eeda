// Compose stand-in: Coil's Image form under the name media.DBUtil (showImage(painter, contentDescription, modifier, ...)): hands on to
// app.images.ImageContent.Image (an "Image" leaf node with its content description; nothing is drawn).
package media;

public final class DBUtil {
    private DBUtil() {
    }

    public static void showImage(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            Object transform, Object onState, float alpha, Object colorFilter, int filterQuality, n0.h_2 composer, int changed, int defaults) {
        app.images.ImageContent.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
