// Stands in for NotificationCompat.BigTextStyle under the name c3.BigTextStyle.
package c3;

public class BigTextStyle extends androidx.core.app.NotificationCompat.BigTextStyle {
}
