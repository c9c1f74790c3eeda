// Compose stand-in: rememberBoxMeasurePolicy under the name lambdas.BoxLayout (as lambdas.BoxHelpers).
package lambdas;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, n0.h_2 composer) {
        return BoxHelpers.measurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static androidx.compose.ui.layout.LayoutPolicy measureBox(Object alignment, boolean propagateMinConstraints, n0.h_2 composer) {
        return BoxHelpers.measurePolicy(alignment, propagateMinConstraints, composer);
    }
}
