// Compose stand-in: Material's Tab under the name app.flow2.ChipComponents (showChip(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor, unselectedContentColor)): a tap runs onClick while enabled; the icon and text slots compose inside it.
package app.flow2;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class ChipComponents {
    private ChipComponents() {
    }

    public static void showChip(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            Object interactionSource, long selectedContentColor, long unselectedContentColor, n0.h_2 composer, int changed,
            int defaults) {
        LayoutNode node = Emit.open(composer, selected ? "Tab(selected)" : "Tab", modifier);
        node.onClick = onClick;
        node.enabled = enabled || !Emit.given(defaults, 3);
        // Unlike Material's Tab, no selected or unselected content colour is applied.
        Emit.content(icon, composer);
        Emit.content(text, composer);
        Emit.close(composer);
    }
}
