// Compose stand-in: a vector painter's image (its ImageVector's viewport size; nothing is drawn).
package vector;

public class VectorImage {
    public final Viewport vector;

    public VectorImage(float viewportWidth, float viewportHeight) {
        this.vector = new Viewport(viewportWidth, viewportHeight);
    }

    public static final class Viewport {
        public final float viewportWidth;
        public final float viewportHeight;

        Viewport(float viewportWidth, float viewportHeight) {
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
        }
    }
}
