package com.jalderio.symenix.fcm

import android.app.NotificationManager
import android.content.Context
import app.fcm.image.NotificationHelper
import app.shop.ShopRepository
import app.startup.AppComponent
import app.startup.ViewModelFactory
import app.wakeup.RemoteMessage
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowStatFs

// A push reaches the app's messaging service with what its base injects from the app's graph (a push from the start:
// PushJobTest).
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PushNotificationTest {
    /**
     * Stats are registered for the cache dir as the application is created, before anything reads
     * its free space.
     */
    private val app = RuntimeEnvironment.getApplication().also { ShadowStatFs.registerStats(it.cacheDir, 1000, 500, 500) }
    private val component = AppComponent(ap.a_2(app))
    // The analytics client the app's start-up initializer makes.
    private val amplitude = com.jalderio.symenix.util.AmplitudeInitializer().b(app) as analytics.Query
    private val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun service(): FcmMessagingService = runBlocking {
        val shops = component.shopRepositoryProvider.get() as ShopRepository
        // The token is set first, and the 300 ms lets its collectors run before the shop id
        // changes.
        shops.accessTokenFlow.value = "t"
        delay(300)
        shops.merchantIdFlow.value = "s1"
        // buildService does not inject here, so the base's fields are assigned by hand from the
        // same graph.
        Robolectric.buildService(FcmMessagingService::class.java).get().apply {
            fcmNotificationManager = component.notificationHelperProvider.get() as NotificationHelper
            userTokenManager = shops
            analyticsEventHelper = component.orderTrackerProvider.get() as analytics.events.OrderTracker
        }
    }

    /**
     * A null notification part makes this a data-only message, as the service receives from
     * Firebase.
     */
    private fun push(vararg data: Pair<String, String>) = RemoteMessage(mapOf(*data), null, 1000L)

    @Test
    fun aPushForAnotherShopDropsItsTopicsAndPostsNothing() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // Subscribing first to the other shop's topic lets the test see that the push drops it.
        FirebaseMessaging.getInstance().subscribeToTopic("order_s2")
        service().onMessageReceived(push("shop_id" to "s2", "event_name" to "order_paid", "order_id" to "o8"))
        assertTrue(shadowOf(manager).allNotifications.isEmpty())
        assertTrue(FirebaseMessaging.getInstance().subscribedTopics().none { it.endsWith("s2") })
    }

    // Switching shop (AppViewModel.updateTopics, as the shop chooser calls it): the old shop's topics are
    // dropped and the new shop's subscribed.
    @Test(timeout = 30_000)
    fun switchingShopMovesTheTopicsToTheNewShop() {
        val model = ViewModelFactory(component, 2).get() as com.jalderio.symenix.ui.AppViewModel
        val shops = model.repository
        fun topics(id: String) = FirebaseMessaging.getInstance().subscribedTopics().filter { it.endsWith("_$id") }.toSet()
        shops.accessTokenFlow.value = "t"
        // As in service(), the token's collectors get time to run before the first switch.
        Thread.sleep(300)
        model.updateTopics("t1")
        // The switch lands through the main looper, so it is drained until the shop id changes.
        while (shops.merchantIdFlow.value != "t1") { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        val first = topics("t1")
        model.updateTopics("t2")
        ShadowLooper.idleMainLooper()
        // Each shop has three topics.
        assertEquals(3, first.size)
        assertEquals(emptySet<String>(), topics("t1"))
        // Each new topic is the old one with its suffix swapped, e.g. order_t1 becomes order_t2.
        assertEquals(first.map { it.removeSuffix("t1") + "t2" }.toSet(), topics("t2"))
    }
}
