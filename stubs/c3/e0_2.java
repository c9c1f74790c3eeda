// Stands in for NotificationManagerCompat.SideChannelManager (obfuscated c3.e0_2): E posts each queued notification through the platform manager.
package c3;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class e0_2 {
    public final Handler E;

    public e0_2(Context context) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        E = new Handler(Looper.getMainLooper(), msg -> {
            b0_2 task = (b0_2) msg.obj;
            // This stub posts through the platform manager, not side-channel services.
            manager.notify(task.tag, task.id, task.notification);
            return true;
        });
    }
}
