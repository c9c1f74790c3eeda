// Compose stand-in: rowMeasurePolicy under the name RowLayout.
package lambdas;

public final class RowLayout {
    /** The Row's default arrangement (Arrangement.Start) as ExpandableSection reads it. */
    public static final androidx.compose.foundation.layout.Arrangement INSTANCE = androidx.compose.foundation.layout.Arrangement.Start;

    private RowLayout() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy measurePolicy(Object arrangement, Object alignment, n0.h_2 composer) {
        // The composer is ignored, so each call gives a new policy, where Compose remembers it.
        return new androidx.compose.ui.layout.LayoutPolicy("Row", arrangement, alignment);
    }

    /** rowMeasurePolicy(arrangement, alignment) under its other spelling. */
    public static androidx.compose.ui.layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, n0.h_2 composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    /** rowMeasurePolicy(arrangement, alignment) under the spelling rowPolicy. */
    public static androidx.compose.ui.layout.LayoutPolicy rowPolicy(Object arrangement, Object alignment, n0.h_2 composer) {
        return measurePolicy(arrangement, alignment, composer);
    }

    /** rowMeasurePolicy(arrangement, alignment) under the spelling measure. */
    public static androidx.compose.ui.layout.LayoutPolicy measure(Object arrangement, Object alignment, n0.h_2 composer) {
        return measurePolicy(arrangement, alignment, composer);
    }
}
