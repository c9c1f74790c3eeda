// Compose stand-in: a static R8 outlined under app.payment.ComposeUtils2 (defaults, an opaque key that a preview reads and does not use).
package app.payment;

public final class ComposeUtils2 {
    public static final n0.c1_2 defaults = new n0.c1_2("defaults");

    private ComposeUtils2() {
    }
}
