// Compose stand-in: Modifier.clickable(interactionSource, indication, enabled, role, onClick) $default under the name clickable.ClickableModifiers (hands on to tr.e0_2.p; the role is not kept).
package clickable;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static androidx.compose.ui.Modifier clickable(y0.l_2 modifier, interaction.MutableInteractionSource interactionSource,
            Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return tr.e0_2.p(modifier, (z.m_2) interactionSource, indication, enabled, null, onClick, defaults);
    }
}
