// Compose stand-in: Material Shapes under the name shapes.ContentColors (shape: the small shape; app.flow2.q4_2 extends it).
package shapes;

public class ContentColors {
    public final Shape shape;

    protected ContentColors(Shape shape) {
        this.shape = shape;
    }
}
