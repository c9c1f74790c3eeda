package app.flags;

/**
 * The pending orders' notification permission tip (PendingOrderStateUpdater, PendingOrderViewModel's stateLock3): it shows
 * while the app may not post notifications.
 */
public final class Flags {
    private Flags() {
    }

    public static Boolean check(android.content.Context context) {
        // True while notifications are disabled for the app, so the tip shows.
        return !androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
