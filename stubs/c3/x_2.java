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

    public final Notification a() {
        setGroupAlertBehavior(t);
        return build();
    }
}
