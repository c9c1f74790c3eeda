// Compose stand-in: size modifiers under the name modifiers.SizeModifiers (values recorded on the modifier).
package modifiers;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static androidx.compose.ui.Modifier width(y0.l_2 modifier, float width) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "width", width);
    }
}
