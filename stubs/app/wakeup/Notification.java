// Stands in for RemoteMessage.Notification (app.wakeup.Notification): the notification payload of a message.
package app.wakeup;

public class Notification {
    public final String title;
    public final String body;
    public final String imageUrl;
    public final String tag;
    public final boolean sticky;

    public Notification(String title, String body, String imageUrl, String tag, boolean sticky) {
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
        this.tag = tag;
        this.sticky = sticky;
    }
}
