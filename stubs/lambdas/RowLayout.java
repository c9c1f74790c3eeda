// Compose stand-in: rowMeasurePolicy under the name RowLayout.
package lambdas;

public final class RowLayout {
    private RowLayout() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy measurePolicy(Object arrangement, Object alignment, n0.h_2 composer) {
        return new androidx.compose.ui.layout.LayoutPolicy("Row", arrangement, alignment);
    }

    /** rowMeasurePolicy(arrangement, alignment) under its other spelling. */
    public static androidx.compose.ui.layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, n0.h_2 composer) {
        return measurePolicy(arrangement, alignment, composer);
    }
}
