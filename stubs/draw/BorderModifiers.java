// Compose stand-in: Modifier.clip(shape) under the name draw.BorderModifiers.clip (the shape is recorded; nothing is drawn).
package draw;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static androidx.compose.ui.Modifier clip(y0.l_2 modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "clip", shape);
    }
}
