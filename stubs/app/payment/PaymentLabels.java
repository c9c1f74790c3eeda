// Compose stand-in: material-icons' Icons.Filled.Label under the name app.payment.PaymentLabels.getLabel (an ImageVector named by it; nothing is drawn).
package app.payment;

public final class PaymentLabels {
    private static final h1.e_2 label = new h1.e_2("Label");

    private PaymentLabels() {
    }

    public static h1.e_2 getLabel() {
        return label;
    }
}
