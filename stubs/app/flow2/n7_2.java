// Compose stand-in: Material's TabRowDefaults under the name app.flow2.n7_2 (a: the object; c: Modifier.tabIndicatorOffset(position); b: Indicator).
package app.flow2;

public final class n7_2 {
    public static final n7_2 a = new n7_2();

    private n7_2() {
    }

    /** Modifier.tabIndicatorOffset(currentTabPosition): recorded on the modifier. */
    public static y0.Modifier c(l7_2 position) {
        return androidx.compose.ui.CombinedModifier.of(y0.i_2.D, "tabIndicatorOffset", position.left);
    }

    /** Indicator(modifier, height, color): a leaf under the selected tab's offset. */
    public void b(float height, int changed, int defaults, long color, n0.h_2 composer, y0.l_2 modifier) {
        // Ignores height and colour, unlike Material, which draws the bar.
        androidx.compose.material.TextKt.leaf(composer, "TabIndicator", null, modifier);
    }
}
