// Stands in for androidx.core.app.NotificationManagerCompat (obfuscated c3.g0_2): a = context, b = the platform NotificationManager; f/g = side-channel lock and manager.
package c3;

import android.app.NotificationManager;
import android.content.Context;

public final class g0_2 extends compat.NotificationManagerCompat {
    public static final Object f = new Object();
    public static e0_2 g;

    public final Context a;
    public final NotificationManager b;

    public g0_2(Context context) {
        super((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
        this.a = context;
        this.b = notificationManager;
    }
}
