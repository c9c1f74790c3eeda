// Compose stand-in: size(width, height) with its defaults (mask bit 1: width unspecified) under the name app.compose.SpacerHelpers.
package app.compose;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static androidx.compose.ui.Modifier size(y0.l_2 modifier, float width, float height, int defaults) {
        return (defaults & 1) != 0 ? androidx.compose.ui.CombinedModifier.of(modifier, "height", height)
                : androidx.compose.ui.CombinedModifier.of(modifier, "size", new float[]{width, height});
    }
}
