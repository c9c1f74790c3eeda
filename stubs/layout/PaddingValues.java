// Compose stand-in: PaddingValues under the name layout.PaddingValues (extends a0.v0_2, the one PaddingValues: start, top, end, bottom in dp).
package layout;

public class PaddingValues extends a0.v0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    /** The padding on the left: start in a left-to-right layout, end otherwise. */
    public float calculateLeftPadding(Object layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? c : a;
    }

    /** The padding on the right: end in a left-to-right layout, start otherwise. */
    public float calculateRightPadding(Object layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? a : c;
    }
}
