// Compose stand-in: MeasurePolicy's measure over all children under the name layout.LayoutPolicy.
package layout;

public interface LayoutPolicy {
    SubcomposeLayoutResult measureAll(ErrorResponse scope, java.util.List measurables, long constraints);
}
