// Compose stand-in: painterResource under the name painter.BorderModifiers (painter).
package painter;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static g1.c_2 painter(int id, n0.h_2 composer) {
        return app.modifiers.BorderModifiers.painterResource(id, composer);
    }
}
