// Stands in for an R8-merged helper (androidx.appcompat.widget.c1_2): m = NotificationManager.getNotificationChannels on API 26+.
package androidx.appcompat.widget;

import android.app.NotificationManager;

public final class c1_2 {
    public static java.util.List m(Object manager) {
        return ((NotificationManager) manager).getNotificationChannels();
    }
}
