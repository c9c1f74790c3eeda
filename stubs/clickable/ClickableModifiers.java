// Compose stand-in: Modifier.clickable(interactionSource, indication, enabled, role, onClick) $default under the name clickable.ClickableModifiers (hands on to tr.e0_2.p; the role is not kept), and its short form (tr.e0_2.q).
package clickable;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static androidx.compose.ui.Modifier clickable(y0.l_2 modifier, interaction.MutableInteractionSource interactionSource,
            Object indication, boolean enabled, Object role, Object onClick, int defaults) {
        return tr.e0_2.p(modifier, (z.m_2) interactionSource, indication, enabled, null, onClick, defaults);
    }

    /** clickable(enabled, onClickLabel, role, onClick) $default in its short form (as tr.e0_2.q). */
    public static androidx.compose.ui.Modifier clickable(y0.l_2 modifier, boolean enabled, Object onClick, int defaults) {
        return tr.e0_2.q(modifier, enabled, onClick, defaults);
    }
}
