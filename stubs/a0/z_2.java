// Compose stand-in: columnMeasurePolicy (a) under the name a0.z_2.
package a0;

import androidx.compose.ui.layout.LayoutPolicy;

public final class z_2 {
    private z_2() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, n0.h_2 composer) {
        // A new policy on each call; Compose remembers it through the composer.
        return new LayoutPolicy("Column", arrangement, alignment);
    }
}
