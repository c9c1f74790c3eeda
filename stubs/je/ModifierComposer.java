// Compose stand-in: Modifier.composed under the name je.ModifierComposer (hands on to composed.ComposedModifiers).
package je;

public final class ModifierComposer {
    private ModifierComposer() {
    }

    public static androidx.compose.ui.Modifier composed(y0.l_2 modifier, Object inspectorInfo, Object factory) {
        return composed.ComposedModifiers.composed(modifier, inspectorInfo, factory);
    }
}
