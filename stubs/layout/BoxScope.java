// Compose stand-in: a layout scope under the name layout.BoxScope (androidx.compose.foundation.layout.LayoutScope is the one instance).
package layout;

public interface BoxScope {
    /** RowScope.weight(modifier, weight) (the scope is the one layout scope). */
    default androidx.compose.ui.Modifier weight(y0.l_2 modifier, float weight) {
        return a0.o_2.G(this, modifier, weight);
    }
}
