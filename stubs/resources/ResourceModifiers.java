// Compose stand-in: painterResource and Modifier.background under the name resources.ResourceModifiers (the color is recorded on the modifier).
package resources;

public final class ResourceModifiers {
    private ResourceModifiers() {
    }

    public static g1.c_2 painterResource(int id, n0.h_2 composer) {
        return app.modifiers.BorderModifiers.painterResource(id, composer);
    }

    public static androidx.compose.ui.Modifier background(y0.l_2 modifier, long color) {
        return androidx.compose.ui.CombinedModifier.of(modifier, "background", color);
    }
}
