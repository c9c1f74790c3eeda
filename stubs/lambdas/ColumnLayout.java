// Compose stand-in: columnMeasurePolicy under the name ColumnLayout (each spelling the code calls).
package lambdas;

import androidx.compose.ui.layout.LayoutPolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, n0.h_2 composer) {
        return a0.z_2.a(arrangement, alignment, composer);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, n0.h_2 composer) {
        return a0.z_2.a(arrangement, alignment, composer);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, n0.h_2 composer) {
        return a0.z_2.a(arrangement, alignment, composer);
    }

    public static LayoutPolicy measure(Object arrangement, Object alignment, n0.h_2 composer) {
        return a0.z_2.a(arrangement, alignment, composer);
    }
}
