// Compose stand-in: Modifier.background(color) under the name foundation.Backgrounds (recorded on the modifier).
package foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static androidx.compose.ui.Modifier background(Object modifier, long color) {
        return resources.ResourceModifiers.background((y0.l_2) modifier, color);
    }
}
