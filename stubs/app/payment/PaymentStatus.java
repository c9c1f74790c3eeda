// Compose stand-in: an icon getter (ImageVector) R8 outlined under app.payment.PaymentStatus; nothing is drawn, the vector is named by its getter;
// launchEffect is LaunchedEffect of two keys.
package app.payment;

public final class PaymentStatus {
    private PaymentStatus() {
    }

    public static h1.e_2 fabIcon() {
        return new h1.e_2("PaymentStatus.fabIcon");
    }

    /** LaunchedEffect(key1, key2, block), R8 filed here too: block runs while the effect stays, restarted when a key changes. */
    public static void launchEffect(Object key1, Object key2, Object block, n0.h_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new Object[]{key1, key2}, block, composer);
    }
}
