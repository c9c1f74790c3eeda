// Stands in for NotificationManagerCompat.NotifyTask (obfuscated c3.b0_2): one notification for the side channel.
package c3;

import android.app.Notification;

public final class b0_2 {
    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notification;

    public b0_2(String packageName, int id, String tag, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.tag = tag;
        this.notification = notification;
    }
}
