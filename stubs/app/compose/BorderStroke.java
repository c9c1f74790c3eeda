// Compose stand-in: BorderStroke (width and color of a border; nothing is drawn); also x.r.
package app.compose;

public final class BorderStroke implements x.r {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
