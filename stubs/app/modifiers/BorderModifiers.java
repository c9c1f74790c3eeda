// Compose stand-in: ui statics R8 filed under app.modifiers.BorderModifiers (painterResource).
package app.modifiers;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static g1.c_2 painterResource(int id, n0.h_2 composer) {
        return g0.g1_2.w0(id, composer);
    }
}
