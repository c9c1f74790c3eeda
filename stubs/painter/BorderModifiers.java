// Compose stand-in: painterResource and the background modifier under the name painter.BorderModifiers (painter, background).
package painter;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static g1.c_2 painter(int id, n0.h_2 composer) {
        return app.modifiers.BorderModifiers.painterResource(id, composer);
    }

    public static androidx.compose.ui.Modifier background(y0.l_2 modifier, long color, Object shape) {
        return modifiers.BorderModifiers.background(modifier, color, shape);
    }
}
