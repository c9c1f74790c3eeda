// Compose stand-in: Modifier.semantics(mergeDescendants, properties) under the name app.gesture.ComposeModifiers.D0: the properties
// block is recorded on the modifier; no semantics tree is built.
package app.gesture;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static androidx.compose.ui.Modifier D0(y0.l_2 modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "semantics", properties);
    }
}
