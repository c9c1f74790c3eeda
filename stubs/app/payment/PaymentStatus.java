// Compose stand-in: an icon getter (ImageVector) R8 outlined under app.payment.PaymentStatus; nothing is drawn, the vector is named by its getter.
package app.payment;

public final class PaymentStatus {
    private PaymentStatus() {
    }

    public static h1.e_2 fabIcon() {
        return new h1.e_2("PaymentStatus.fabIcon");
    }
}
