// Compose stand-in: icon getters (ImageVector) R8 outlined under app.payment.PaymentIcons; nothing is drawn, each vector is named by its getter.
package app.payment;

public final class PaymentIcons {
    private PaymentIcons() {
    }

    public static h1.e_2 backIcon() {
        return new h1.e_2("PaymentIcons.backIcon");
    }
}
