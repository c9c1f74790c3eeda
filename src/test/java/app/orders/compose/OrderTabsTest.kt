package app.orders.compose

import api.model.Identity
import app.GraphTestBase
import app.shop.AuthSessionManager
import app.shop.FacebookSession
import app.shop.ShopRepository
import app.startup.ViewModelFactory
import com.jalderio.symenix.ui.orders.list.OrderRootViewModel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import model.status.OrderStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowLooper

// The orders tab's status tabs (OrderRootViewModel, as the app's graph builds it) for the current shop: pending,
// shipment pending, delivered and cancelled, with the refund tab before cancelled for a Taiwan shop.
class OrderTabsTest : GraphTestBase() {
    @Suppress("UNCHECKED_CAST")
    // the tabs as (status, title) pairs, as the first commit's Java builds them
    private fun tabs(flow: StateFlow<*>, size: Int): List<Any?> {
        // Polls for up to 20 s until the flow holds the expected number of tabs. Each round idles
        // the main looper so the shop change can reach the flow. If the count never matches, the
        // assertion on the returned list reports it.
        val deadline = System.currentTimeMillis() + 20_000
        while ((flow.value as? List<*>)?.size != size && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(); Thread.sleep(20)
        }
        return (flow.value as List<uq.g>).map { it.D }
    }

    @Test(timeout = 60_000)
    fun statusTabsOfTheShopsRegion() {
        // Both shops are owned by m1, so fetchMerchants returns both and either can be made
        // current.
        server.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        for ((id, region) in listOf("s1" to "TW", "s2" to "MY")) {
            server.seed("shops", """{"id":"$id","name":"Shop $id","region":"$region"}""")
            server.seed("shops/$id/ownerships", """{"type":"owner","manager":{"id":"m1"}}""")
        }
        val shops = component.apiService.get() as ShopRepository
        // signed in as the login hands it to the session manager
        (component.fileRepositoryProvider.get() as AuthSessionManager)
            .storeAccessToken(FacebookSession("fb-1", Identity(7, "facebook", "fb-1", "fb-token", null)))
        runBlocking { shops.fetchMerchants() }
        // s1 is the TW shop, so its tabs include Refund: five in all.
        pick(shops, "s1")
        val model = ViewModelFactory(component, 21).get() as OrderRootViewModel
        val flow = model.tabLock3.value as StateFlow<*>
        assertEquals(listOf(OrderStatus.Pending, OrderStatus.ShipmentPending, OrderStatus.ShipmentDelivered, OrderStatus.Refund,
            OrderStatus.Canceled), tabs(flow, 5))
        // Switching to the MY shop rebuilds the same flow without Refund, so the wait is for four
        // tabs.
        shops.merchantIdFlow.value = "s2"
        assertEquals(listOf(OrderStatus.Pending, OrderStatus.ShipmentPending, OrderStatus.ShipmentDelivered, OrderStatus.Canceled),
            tabs(flow, 4))
    }
}
