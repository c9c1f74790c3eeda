// Compose stand-in: Material's Tab under the name app.flow2.k7_2 (b): a tappable node, marked selected on its modifier, that composes its text slot.
package app.flow2;

public final class k7_2 {
    private k7_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, interactionSource, selectedContentColor, unselectedContentColor, content). */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object interactionSource,
            long selectedContentColor, long unselectedContentColor, Object content, n0.h_2 composer, int changed, int defaults) {
        // Always enabled, unlike Material, which honours enabled.
        androidx.compose.ui.node.Emit.clickable(composer, "Tab", androidx.compose.ui.CombinedModifier.of(modifier, "selected", selected), onClick, true, content);
    }
}
