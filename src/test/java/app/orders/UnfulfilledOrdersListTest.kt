package app.orders

import android.os.Looper
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import api.model.Identity
import app.listing.OrderListing
import app.shop.AuthSessionManager
import app.shop.FacebookSession
import app.shop.FulfillmentStatus
import app.shop.ShopRepository
import app.startup.AppComponent
import app.startup.ViewModelFactory
import backend.BackendServer
import com.jalderio.symenix.ui.orders.list.UnfulfilledOrderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs

// The unfulfilled orders' list (UnfulfilledOrderViewModel as the app's graph builds it, over its ShipmentOrdersRepository):
// with the pending-fulfilment filter the list pages the shop's shipment-pending orders whose shipment is new (to be
// packed), from the backend through the local OrderView; an order waiting for pickup stays out.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UnfulfilledOrdersListTest {
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication()
    private val component = ShadowStatFs.registerStats(app.cacheDir, 100_000, 100_000, 100_000).let { AppComponent(ap.a_2(app)) }

    @After
    fun stop() = server.stop()

    @Suppress("UNCHECKED_CAST")
    @Test(timeout = 60_000)
    fun thePendingFulfilmentFilterListsTheOrdersToPack() {
        server.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        server.seed("shops", """{"id":"s1","name":"Shop"}""")
        server.seed("shops/s1/ownerships", """{"type":"owner","manager":{"id":"m1"}}""")
        val order = """"status":"shipment_pending","payment_method":"cod","paid":false,"currency":"TWD","total":10.0,"temperature_control":"ambient","created_at":1,"updated_at":1"""
        server.seed("shops/s1/orders", """{"id":"pickup",$order,"shipment":{"id":"sh1","order_id":"pickup","status":"pending_pickup"}}""")
        server.seed("shops/s1/orders", """{"id":"packing",$order,"shipment":{"id":"sh2","order_id":"packing","status":"new"}}""")
        val shops = component.apiService.get() as ShopRepository
        (component.fileRepositoryProvider.get() as AuthSessionManager)
            .storeAccessToken(FacebookSession("fb-1", Identity(7, "facebook", "fb-1", "fb-token", null)))
        val deadline = System.currentTimeMillis() + 1_500
        while (System.currentTimeMillis() < deadline) { shops.merchantIdFlow.value = "s1"; Thread.sleep(50) }
        val model = ViewModelFactory(component, 36).get() as UnfulfilledOrderViewModel
        val orders = model.shipmentFilters.value as ShipmentOrdersRepository

        val filters = orders.currentFilters()
        filters["order.filter"] = FulfillmentStatus.PendingFulfillment
        orders.filterState().i(filters)
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        CoroutineScope(Dispatchers.Main).launch {
            (orders.queryOrders("s1", orders.currentFilters()) as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) }
        }
        fun ids() = presenter.snapshot().items.map { (it as OrderListing).id }
        val until = System.currentTimeMillis() + 20_000
        while (ids().isEmpty() && System.currentTimeMillis() < until) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertTrue(ids().toString(), ids() == listOf("packing"))
    }
}
