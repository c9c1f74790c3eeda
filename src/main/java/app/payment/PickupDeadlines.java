package app.payment;

/** A pickup deadline's status (R8 filed it under app.payment.ComposeUtils): expired once it has passed, expiring within its last day. */
public final class PickupDeadlines {
    private PickupDeadlines() {
    }

    public static shop.common.ExpiryStatus statusOf(kotlinx.datetime.Instant deadline) {
        // This is the time left in milliseconds, and it is negative once the deadline has passed.
        long left = deadline.toEpochMilliseconds() - System.currentTimeMillis();
        // At exactly 0 ms left the status is Expired; at exactly 86,400,000 ms (24 h) it is
        // Expiring.
        return left <= 0 ? shop.common.ExpiryStatus.Expired
                : left <= 24L * 60 * 60 * 1000 ? shop.common.ExpiryStatus.Expiring : shop.common.ExpiryStatus.Normal;
    }
}
