// Stands in for NotificationCompat.BigPictureStyle under the name c3.BigPictureStyle.
package c3;

public class BigPictureStyle extends androidx.core.app.NotificationCompat.BigPictureStyle {
}
