// Compose stand-in: rowMeasurePolicy (a) under the name a0.b1_2.
package a0;

import androidx.compose.ui.layout.LayoutPolicy;

public final class b1_2 {
    private b1_2() {
    }

    public static LayoutPolicy a(Object arrangement, Object alignment, n0.h_2 composer) {
        // A new policy on each call; Compose remembers it through the composer.
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
