// Compose stand-in: Spacer and the padding modifiers under the name spacing.Spacing (values recorded on the modifier; the last int is Kotlin's default mask, the values handed are used).
package spacing;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class Spacing {
    private Spacing() {
    }

    public static void spacer(y0.l_2 modifier, n0.h_2 composer, int changed) {
        SpacerHelpers.spacer(modifier, composer, changed);
    }

    public static Modifier padding(y0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return CombinedModifier.of(modifier, "padding", new a0.v0_2(start, top, end, bottom));
    }

    public static Modifier paddingHorizontal(y0.l_2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, mask);
    }

    public static Modifier paddingStartTopEnd(y0.l_2 modifier, float start, float top, float end, int mask) {
        return padding(modifier, start, top, end, 0.0f, mask);
    }
}
