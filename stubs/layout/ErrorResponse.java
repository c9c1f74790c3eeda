// Compose stand-in: IntrinsicMeasureScope / MeasureScope under the name layout.ErrorResponse (layout direction; layout(width, height, alignment lines, placement) gives the result).
package layout;

public interface ErrorResponse {
    units.LayoutDirection getLayoutDirection();

    default SubcomposeLayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        // Alignment lines and placement are dropped, unlike Compose's result, which keeps both.
        return new SubcomposeLayoutResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
