// Compose stand-in: rememberBoxMeasurePolicy under the name layout.Layouts.
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            n0.h_2 composer) {
        return a0.s_2.c(alignment, propagateMinConstraints, composer);
    }
}
