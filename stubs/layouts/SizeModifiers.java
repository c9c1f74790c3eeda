// Compose stand-in: the size modifiers under the name layouts.SizeModifiers (values recorded on the modifier).
package layouts;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(y0.l_2 modifier) {
        return CombinedModifier.of(modifier, "fillMaxWidth", 1.0f);
    }

    public static Modifier size(y0.l_2 modifier, float size) {
        return CombinedModifier.of(modifier, "size", size);
    }

    public static Modifier width(y0.l_2 modifier, float width) {
        return CombinedModifier.of(modifier, "width", width);
    }
}
