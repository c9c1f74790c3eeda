// Compose stand-in: BorderStroke(width, color) under the name strokes.Strokes.
package strokes;

public final class Strokes {
    private Strokes() {
    }

    public static app.compose.BorderStroke stroke(float width, long color) {
        return new app.compose.BorderStroke(width, color);
    }
}
