// Compose stand-in: Material's IconButton under the name app.flow2.IconButtons (iconButton(onClick, modifier, enabled, interactionSource, content)): a tap runs onClick while enabled.
package app.flow2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            n0.h_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Emit.clickable(composer, "IconButton", modifier, onClick,
                enabled || !androidx.compose.ui.node.Emit.given(defaults, 2), content);
    }
}
