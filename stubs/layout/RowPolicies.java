// Compose stand-in: rowMeasurePolicy under the name layout.RowPolicies (hands on to lambdas.RowLayout).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, n0.h_2 composer) {
        return lambdas.RowLayout.measurePolicy(arrangement, alignment, composer);
    }
}
