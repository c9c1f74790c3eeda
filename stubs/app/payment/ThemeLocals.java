// Compose stand-in: Material's LocalColors under the name app.payment.ThemeLocals.current (the theme's local that the
// create-invite-link preview reads).
package app.payment;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final n0.StaticLocal current = (n0.StaticLocal) app.flow2.ColorLocals.localColors;
}
