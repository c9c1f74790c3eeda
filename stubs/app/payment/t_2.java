// Compose stand-in: an icon getter (ImageVector) R8 outlined under app.payment.t_2 (b0 = the close icon); nothing is drawn, the vector is named by its getter.
package app.payment;

public final class t_2 {
    private t_2() {
    }

    public static h1.e_2 b0() {
        return new h1.e_2("t_2.b0");
    }
}
