// Stands in for androidx.core.app.NotificationManagerCompat under another name (renamed; c3.g0_2 is the instance,
// which extends this): notificationManager = the platform NotificationManager.
package compat;

import android.app.NotificationManager;

public abstract class NotificationManagerCompat {
    public final NotificationManager notificationManager;

    protected NotificationManagerCompat(NotificationManager notificationManager) {
        this.notificationManager = notificationManager;
    }
}
