// Compose stand-in: rowMeasurePolicy under the name app.foundation.RowMeasure (hands on to lambdas.RowLayout).
package app.foundation;

public final class RowMeasure {
    public static androidx.compose.ui.layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, n0.h_2 composer) {
        return lambdas.RowLayout.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
