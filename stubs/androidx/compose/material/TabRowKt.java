// Compose stand-in: Material's TabRow: a node holding its tabs, then its indicator given each tab's position (equal widths).
package androidx.compose.material;

import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

public final class TabRowKt {
    private TabRowKt() {
    }

    /** TabRow(selectedTabIndex, modifier, backgroundColor, contentColor, indicator of the tab positions, divider, tabs). */
    public static void TabRow(int selectedTabIndex, Object modifier, long backgroundColor, long contentColor, Object indicator, Object divider,
            Object tabs, n0.h_2 composer, int changed, int defaults) {
        LayoutNode row = Emit.open(composer, "TabRow", modifier);
        Emit.content(tabs, composer);
        java.util.List<app.flow2.l7_2> positions = new java.util.ArrayList<>();
        for (int index = 0; index < row.children.size(); index++) {
            // Every tab is 90 wide, unlike Material, which divides the row's measured width among
            // the tabs.
            positions.add(new app.flow2.l7_2(index * 90.0F, 90.0F));
        }
        if (!positions.isEmpty()) {
            Emit.content(indicator, composer, positions);
        }
        Emit.content(divider, composer);
        Emit.close(composer);
    }
}
