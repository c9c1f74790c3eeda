// Stands in for androidx.core.app.NotificationCompat.Builder (obfuscated c3.x_2): a = build(), t = group alert behavior; hands on to the real builder.
package c3;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class x_2 extends NotificationCompat.Builder {
    public int t;

    public x_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** The notification under the library's field name (package-private there): build() applies its defaults and flags. */
    public final Notification mNotification = new Notification();

    @Override
    public Notification build() {
        Notification notification = super.build();
        notification.defaults |= mNotification.defaults;
        notification.flags |= mNotification.flags;
        return notification;
    }

    public final Notification a() {
        setGroupAlertBehavior(t);
        return build();
    }
}
