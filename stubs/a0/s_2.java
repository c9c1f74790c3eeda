// Compose stand-in: Box's statics under the name a0.s_2 (c rememberBoxMeasurePolicy, a Box(modifier)).
package a0;

import androidx.compose.ui.layout.LayoutPolicy;

public final class s_2 {
    private s_2() {
    }

    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints, n0.h_2 composer) {
        // propagateMinConstraints and composer are dropped; Compose's Box policy uses the flag.
        return new LayoutPolicy("Box", null, alignment);
    }

    /** Box(modifier) with no content. */
    public static void a(y0.l_2 modifier, n0.h_2 composer, int changed) {
        androidx.compose.material.TextKt.leaf(composer, "Box", null, modifier);
    }
}
