// Compose stand-in: rememberBoxMeasurePolicy under the name lambdas.BoxLayouts (as lambdas.BoxHelpers).
package lambdas;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints,
            n0.h_2 composer) {
        return BoxHelpers.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
