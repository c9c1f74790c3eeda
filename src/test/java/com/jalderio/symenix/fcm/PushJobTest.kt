package com.jalderio.symenix.fcm

import android.app.NotificationManager
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.jalderio.symenix.JobTestBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Pushes from the program's start (job 30): the home asks for the notification permission, which the user (the
// launcher) grants; a data message for the current shop's new order, delivered as Firebase does, reaches the messaging
// service and is posted on the order channel, its tap meant for the shop's order; the push is tracked.
class PushJobTest : JobTestBase() {
    @Test(timeout = 90_000)
    fun theHomeAsksForNotificationsAndANewOrderPushIsPosted() {
        // Pushing before the home's permission request is granted would post nothing, so the test
        // waits for the grant.
        startAtHome()
        val context = RuntimeEnvironment.getApplication()
        waitFor { ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED }
        assertEquals(PackageManager.PERMISSION_GRANTED, ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS"))
        // A data-only message as key=value pairs. payment_method=cod selects the COD title, and
        // member_name with order_items_text make the body.
        launcher.push("shop_id=s0&event_name=order_created&order_id=o7&payment_method=cod&member_name=Bo&order_items_text=2 cups")
        val cod = context.getString(com.jalderio.symenix.R.string.mobile_push_notification_new_order_cod_title)
        // notifications() renders title and body as quoted strings, so both must sit next to each
        // other.
        assertTrue(launcher.notifications(), launcher.notifications().contains("\"$cod\" \"Bo ordered 2 cups\""))
        // single() requires exactly one notification on channel_order with a tap intent.
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single { it.channelId == "channel_order" && it.contentIntent != null }
        // The tap's last saved intent carries the shop id, so opening it goes to shop s0.
        assertEquals("s0", shadowOf(posted.contentIntent).savedIntents.last().getStringExtra("PendingIntent.merchant_id"))
        val events = (app.firebase.AnalyticsHolder.firebaseAnalytics.value as com.google.firebase.analytics.FirebaseAnalytics).a.eventLogger.events
        assertEquals("Push Notification Received", events.last().name)
        assertEquals("order_created", (app.attachments.SyncLauncher.client as analytics.Query).sentEvents.last().eventProperties!!["Notification Name"])
    }

    // An order's notification opens its order as the Orders tab's row does: the Compose host's orders/{orderId} with its id.
    @Test(timeout = 90_000)
    fun anOrderNotificationOpensItsOrder() {
        startAtHome()
        val context = RuntimeEnvironment.getApplication()
        waitFor { ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED }
        launcher.push("shop_id=s0&event_name=order_paid&order_id=o8&member_name=Cy")
        assertTrue(launcher.notifications(), launcher.open("Cy has paid"))
        waitFor { launcher.screen().contains("Text \"o8\"") }
        assertEquals(com.jalderio.symenix.R.id.order_nav_host_fragment, destination())
        // The back-stack entry's "route" argument is the pattern the Compose host resolved, not
        // the filled-in order id.
        assertEquals("orders/{orderId}", host().navController.currentBackStackEntry?.arguments?.getString("route"))
        assertTrue(launcher.screen(), launcher.screen().contains("Text \"o8\""))
    }
}
