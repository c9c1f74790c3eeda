// Compose stand-in: painterResource under the name composeutil.Painters (hands on to app.modifiers.BorderModifiers).
package composeutil;

public final class Painters {
    private Painters() {
    }

    public static g1.c_2 painterResource(int id, n0.h_2 composer) {
        return app.modifiers.BorderModifiers.painterResource(id, composer);
    }
}
