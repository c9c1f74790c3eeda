// Stands in for com.google.firebase.messaging.FirebaseMessagingService: a MESSAGING_EVENT intent that starts the service
// is a message in FCM's keys (its string extras: the data, less FCM's own gcm. and google. keys; a notification when
// gcm.n.e is 1, from gcm.notification.title, body, image, tag and sticky), handed to onMessageReceived on the service's
// own thread, as FCM does for an app in the foreground; the service stops itself once it is handled.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class FirebaseMessagingService extends Service {
    private static final ExecutorService messages = Executors.newSingleThreadExecutor();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null || !"com.google.firebase.MESSAGING_EVENT".equals(intent.getAction())) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        Map<String, String> data = new LinkedHashMap<>();
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                if (!key.startsWith("gcm.") && !key.startsWith("google.")) {
                    // A non-string extra enters the map as null, since getStringExtra gives null
                    // for it.
                    data.put(key, intent.getStringExtra(key));
                }
            }
        }
        app.wakeup.Notification notification = "1".equals(intent.getStringExtra("gcm.n.e"))
                ? new app.wakeup.Notification(intent.getStringExtra("gcm.notification.title"), intent.getStringExtra("gcm.notification.body"),
                        intent.getStringExtra("gcm.notification.image"), intent.getStringExtra("gcm.notification.tag"),
                        "1".equals(intent.getStringExtra("gcm.notification.sticky")))
                : null;
        app.wakeup.RemoteMessage message = new app.wakeup.RemoteMessage(data, notification, System.currentTimeMillis());
        // One executor serves every service instance, so messages are handled one at a time, in
        // order.
        messages.execute(() -> {
            try {
                onMessageReceived(message);
            } finally {
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    public void onMessageReceived(app.wakeup.RemoteMessage message) {
    }

    public void onDeletedMessages() {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
