// Compose stand-in: Modifier.semantics(mergeDescendants, properties) under the name semantics.SemanticsModifiers (recorded on the modifier).
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static androidx.compose.ui.Modifier semantics(y0.l_2 modifier, boolean mergeDescendants, Object properties) {
        return modifiers.BorderModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
