// Compose stand-in: Modifier.clickable$default under the name coroutines.Clicks (hands on to tr.e0_2.p).
package coroutines;

public final class Clicks {
    private Clicks() {
    }

    public static androidx.compose.ui.Modifier clickable(y0.l_2 modifier, interaction.MutableInteractionSource interactionSource,
            Object indication, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return tr.e0_2.p(modifier, (z.m_2) interactionSource, indication, enabled, onClickLabel, onClick, defaults);
    }
}
