// Compose stand-in: Spacer's measure policy under the name layout.SpacerMeasurePolicy (a LayoutPolicy of kind Spacer).
package layout;

public final class SpacerMeasurePolicy {
    private SpacerMeasurePolicy() {
    }

    public static final androidx.compose.ui.layout.LayoutPolicy INSTANCE =
            new androidx.compose.ui.layout.LayoutPolicy("Spacer", null, null);
}
