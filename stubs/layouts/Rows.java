// Compose stand-in: rowMeasurePolicy under the name layouts.Rows.
package layouts;

public final class Rows {
    private Rows() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy measurePolicy(Object arrangement, Object alignment, n0.h_2 composer) {
        return lambdas.RowLayout.measurePolicy(arrangement, alignment, composer);
    }
}
