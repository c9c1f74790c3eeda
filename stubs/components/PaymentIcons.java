// Compose stand-in: icon getters (ImageVector) R8 outlined under components.PaymentIcons; nothing is drawn, each vector is named by its getter.
package components;

public final class PaymentIcons {
    private PaymentIcons() {
    }

    public static h1.e_2 getDefaultIcon() {
        return new h1.e_2("PaymentIcons.getDefaultIcon");
    }

    /** A composition local the dashboard's divider rows name (EmptyContent, FooterContent) and don't read. */
    public static final runtime.LocalHolder localHolder = new runtime.LocalHolder();
}
