// Compose stand-in: size modifiers under the name layout.SizeModifiers (values recorded on the modifier).
package layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final Modifier FILL_MAX_SIZE = lambdas.ComposeLocalProvider.fillMaxSize;

    public static Modifier width(y0.l_2 modifier, float width) {
        return CombinedModifier.of(modifier, "width", width);
    }

    public static Modifier height(y0.l_2 modifier, float height) {
        return CombinedModifier.of(modifier, "height", height);
    }

    public static Modifier size(y0.l_2 modifier, float size) {
        return CombinedModifier.of(modifier, "size", size);
    }

    /** sizeIn(minWidth, minHeight, maxWidth) $default (maxHeight unbounded). */
    public static Modifier sizeIn(y0.l_2 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return CombinedModifier.of(modifier, "sizeIn", new float[] {minWidth, minHeight, (defaults & 4) != 0 ? Float.NaN : maxWidth, Float.NaN});
    }
}
