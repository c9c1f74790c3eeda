// Compose stand-in: updateChangedFlags (a restart block's changed flags) under the name app.payment.RecomposeFlags, handing on to uj.i0_2.
package app.payment;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return uj.i0_2.S(flags);
    }
}
