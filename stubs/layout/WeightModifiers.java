// Compose stand-in: RowScope/ColumnScope's Modifier.weight under the name layout.WeightModifiers (as layout.LayoutHelpers.weight).
package layout;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static androidx.compose.ui.Modifier weight(Object scope, y0.l_2 modifier, float weight) {
        return LayoutHelpers.weight(scope, modifier, weight);
    }
}
