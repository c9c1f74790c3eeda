// Stands in for com.google.firebase.messaging.RemoteMessage (app.wakeup.RemoteMessage): a message's data, notification payload and sent time.
package app.wakeup;

import java.util.Map;

public class RemoteMessage {
    final Map<String, String> data;
    final Notification notification;
    final long sentTime;

    public RemoteMessage(Map<String, String> data, Notification notification, long sentTime) {
        this.data = data;
        this.notification = notification;
        this.sentTime = sentTime;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    public long getSentTime() {
        return sentTime;
    }
}
