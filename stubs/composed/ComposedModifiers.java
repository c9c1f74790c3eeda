// Compose stand-in: Modifier.composed(inspectorInfo, factory) under the name composed.ComposedModifiers (the factory is recorded on the modifier).
package composed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.Modifier composed(y0.l_2 modifier, Object inspectorInfo, Object factory) {
        // Drops inspectorInfo, which Compose's composed keeps for the inspector.
        return androidx.compose.ui.CombinedModifier.of(modifier, "composed", factory);
    }
}
