// Compose stand-in: Modifier.clickable's $default forms R8 merged under tr.e0_2 (p with an interaction source and indication, q the short form): a tap runs onClick while enabled.
package tr;

public final class e0_2 {
    private e0_2() {
    }

    private static androidx.compose.ui.Modifier clickable(y0.l_2 modifier, boolean enabled, String label, Object onClick) {
        if (!enabled) {
            return androidx.compose.ui.CombinedModifier.of(modifier, "clickableDisabled", onClick);
        }
        androidx.compose.ui.Modifier clickable = androidx.compose.ui.CombinedModifier.of(modifier, "onClick", onClick);
        return label == null ? clickable : androidx.compose.ui.CombinedModifier.of(clickable, "onClickLabel", label);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) $default. */
    public static androidx.compose.ui.Modifier p(y0.l_2 modifier, z.m_2 interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int defaults) {
        // The interaction source and indication are ignored here, while Compose draws the
        // indication and emits press interactions.
        return clickable(modifier, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : onClickLabel, onClick);
    }

    /** clickable(enabled, onClick) $default. */
    public static androidx.compose.ui.Modifier q(y0.l_2 modifier, boolean enabled, Object onClick, int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, null, onClick);
    }

    /** A library composable R8 merged here (ComposableContent 0 restarts it; nothing creates that kind), whose body is in no file: composes nothing. */
    public static void f(z.m_2 interactionSource, n0.z0_2 state, java.util.Map values, n0.h_2 composer, int changed) {
    }
}
