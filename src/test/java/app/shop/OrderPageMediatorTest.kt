package app.shop

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingConfig
import androidx.paging.PagingState
import api.model.Identity
import model.status.OrderStatus
import app.startup.AppComponent
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs

// An order list's remote mediator (OrdersMediator, as OrderRepository.buildOrderFlow builds it) writes each page
// through DispatchLambda's order body (kind 28): a refresh replaces the list's stored orders, other lists' stay.
@OptIn(ExperimentalPagingApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderPageMediatorTest {
    private val server = BackendServer.start()

    @After
    fun stop() = server.stop()

    private fun order(id: String, status: String) = server.seed("shops/s1/orders",
        """{"id":"$id","status":"$status","payment_method":"bank_transfer","paid":false,"currency":"TWD","total":10.0,"temperature_control":"ambient","created_at":1,"updated_at":1}""")

    private fun stored(): List<String> =
        android.database.sqlite.SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("storefront.db").path, null, 0).use { db ->
            db.rawQuery("SELECT id FROM `order` ORDER BY id", null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } }
        }

    @Test(timeout = 30_000)
    fun aRefreshReplacesTheListsStoredOrders() = runBlocking {
        // The HTTP cache is sized from device storage, which Robolectric's StatFs reports only
        // after stats are registered.
        val app = RuntimeEnvironment.getApplication().also { ShadowStatFs.registerStats(it.cacheDir, 100_000, 100_000, 100_000) }
        val component = AppComponent(ap.a_2(app))
        server.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        server.seed("shops", """{"id":"s1","name":"Shop"}""")
        server.seed("shops/s1/ownerships", """{"type":"owner","manager":{"id":"m1"}}""")
        val shops = component.apiService.get() as ShopRepository
        shops.identities["facebook"] = Identity("facebook", "fb-1", null, "t")
        // The current key must match the identity's key in the map, which is "facebook" here.
        shops.currentValue.value = "facebook"
        order("o1", "pending")
        order("o2", "pending")
        // This order has another status, so it belongs to a different list, and the second refresh
        // can show that its row stays.
        order("o3", "shipment_delivered")
        val repository = component.searchRepository.get() as OrderRepository
        fun mediator(status: OrderStatus) = OrdersMediator(repository.store, "s1", repository.dispatcher, listOf(status), null, null, null, null, null, 0, 0)
        // The paging state is empty: no pages loaded and no anchor. Pages of 10 are more than the
        // three orders.
        val state = PagingState<Int, api.model.OrderResponse>(emptyList(), null, PagingConfig(10), 0)
        val pending = mediator(OrderStatus.Pending)
        pending.load(LoadType.REFRESH, state)
        // This list gets its own mediator, so o3 is stored without the pending list owning it.
        mediator(OrderStatus.ShipmentDelivered).load(LoadType.REFRESH, state)
        assertEquals(listOf("o1", "o2", "o3"), stored())

        // Seeding o2 again with another status takes it out of the pending list. The next pending
        // refresh drops it, while o3 stays.
        order("o2", "canceled")
        pending.load(LoadType.REFRESH, state)
        assertEquals(listOf("o1", "o3"), stored())
    }
}
