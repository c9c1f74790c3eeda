// Compose stand-in: Material Shapes under the name shapes.ContentColors (shape: the small shape; a material.ScreenMetrics; app.flow2.q4_2 extends it).
package shapes;

public class ContentColors extends material.ScreenMetrics {
    protected ContentColors(Shape shape) {
        super(shape);
    }
}
