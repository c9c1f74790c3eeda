// Compose stand-in: CornerSize (renamed shape.CornerSize), a corner as a percent of the shape's smaller side.
package shape;

public final class CornerSize {
    public final int percent;

    public CornerSize(int percent) {
        this.percent = percent;
    }
}
