package app.payment;

/**
 * The orders list's empty state (R8 filed it here): its message in the box.
 */
public final class EmptyStates {
    private EmptyStates() {
    }

    public static void OrderBadge(Object boxScope, int messageRes, n0.h_2 composer, int changed) {
        androidx.compose.material.TextKt.Text(fc.g.w1(messageRes, composer), null, composer);
    }
}
