// Compose stand-in: columnMeasurePolicy under the name layouts.Columns.
package layouts;

public final class Columns {
    private Columns() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy measurePolicy(Object arrangement, Object alignment, n0.h_2 composer) {
        return new androidx.compose.ui.layout.LayoutPolicy("Column", arrangement, alignment);
    }
}
