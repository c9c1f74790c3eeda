/*
 * Robolectric tests of NotificationHelper: constructing it registers the order and live channels,
 * posting waits on the notification permission, and leaving a shop unsubscribes only that shop's
 * topics.
 */
package app.fcm.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import com.google.firebase.messaging.FirebaseMessaging;
import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationHelperTest {

    @Test
    public void postsOnItsChannelOnlyWithPermission() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationHelper helper = new NotificationHelper(app);
        // Both channels must exist right after construction, before anything is posted.
        assertNotNull(manager.getNotificationChannel("channel_order"));
        assertNotNull(manager.getNotificationChannel("channel_live"));

        c3.Builder builder = new c3.Builder(app, "channel_order");
        builder.setContentTitle("New order");
        builder.setSmallIcon(android.R.drawable.ic_dialog_info);
        helper.showNotification(7, builder, null);
        // Without POST_NOTIFICATIONS granted, showNotification must post nothing.
        assertEquals(0, shadowOf(manager).getAllNotifications().size());

        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // After the grant the same builder and id 7 post, and the lookup uses a null tag with id
        // 7.
        helper.showNotification(7, builder, null);
        Notification posted = shadowOf(manager).getNotification(null, 7);
        assertEquals("channel_order", posted.getChannelId());
    }

    @Test
    public void leavingAShopDropsItsTopics() {
        Application app = RuntimeEnvironment.getApplication();
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        for (String topic : Arrays.asList("order_42", "live_42", "shop_42", "order_7")) {
            messaging.subscribeToTopic(topic);
        }
        // order_42, live_42 and shop_42 must all go for shop id 42, while order_7 belongs to
        // another shop and stays.
        new NotificationHelper(app).unsubscribeFromTopics("42");
        // LinkedHashSet compares by Set equality, so the order of subscribedTopics doesn't matter.
        assertEquals(new LinkedHashSet<>(Arrays.asList("order_7")), messaging.subscribedTopics());
    }
}
