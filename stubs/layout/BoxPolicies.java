// Compose stand-in: rememberBoxMeasurePolicy under the name layout.BoxPolicies (hands on to a0.s_2.c).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.ui.layout.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            n0.h_2 composer) {
        return a0.s_2.c(alignment, propagateMinConstraints, composer);
    }
}
