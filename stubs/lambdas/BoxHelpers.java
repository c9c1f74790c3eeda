// Compose stand-in: rememberBoxMeasurePolicy under the name lambdas.BoxHelpers.
package lambdas;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints,
            n0.h_2 composer) {
        return a0.s_2.c(alignment, propagateMinConstraints, composer);
    }
}
