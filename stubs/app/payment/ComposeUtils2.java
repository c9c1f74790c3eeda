// Compose stand-in: statics R8 outlined under app.payment.ComposeUtils2 (defaults, an opaque key that a preview reads and does not use; navIconPainter, an icon getter (ImageVector) named by its getter, nothing drawn).
package app.payment;

public final class ComposeUtils2 {
    public static final n0.c1_2 defaults = new n0.c1_2("defaults");

    private ComposeUtils2() {
    }

    public static h1.e_2 navIconPainter() {
        return new h1.e_2("ComposeUtils2.navIconPainter");
    }
}
