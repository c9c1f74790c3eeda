// Compose stand-in: Material Shapes under the name material.ScreenMetrics (shape: the small shape); the root of the Shapes chain
// (shapes.ContentColors, app.flow2.q4_2 extend it).
package material;

public class ScreenMetrics {
    public final shapes.Shape shape;

    protected ScreenMetrics(shapes.Shape shape) {
        this.shape = shape;
    }
}
