// Compose stand-in: RowScope.weight under the name layout.LayoutModifiers (hands on to a0.o_2.G).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.Modifier weight(Object scope, y0.l_2 modifier, float weight) {
        return a0.o_2.G(scope, modifier, weight);
    }
}
