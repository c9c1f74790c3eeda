package app.orders

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import api.model.Identity
import app.cash.sqldelight.db.QueryResult
import app.shop.AppContainer
import app.shop.FulfillmentStatus
import app.shop.OrderRepository
import app.startup.AppComponent
import backend.BackendServer
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The unfulfilled orders' filter pipeline: the filter stored in the list's filter map (as BoundCallback 11 stores the
// sheet's choice) becomes the query of ShipmentOrdersRepository's paged list, whose mediator asks the backend for it
// and stores the page in the local database.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderFilterPipelineTest {
    private val server = BackendServer.start()

    @After
    fun stop() = server.stop()

    @Suppress("UNCHECKED_CAST")
    @Test(timeout = 30_000)
    fun theStoredPickupFilterSelectsTheOrdersThatAreStored() = runBlocking {
        // The identity is made current before any backend call below.
        val container = AppContainer(OkHttp.create(), MainScope()).apply {
            identities["fb"] = Identity("facebook", "fb-1", null, "fb-token")
            currentValue.value = "fb"
        }
        val shopId = container.apiService.createShop("TW", "Tea House")._id
        // Fields the two orders share; they differ only in id, updated_at and shipment.
        val order = """"status":"shipment_pending","payment_method":"cod","paid":false,"currency":"TWD","total":10.0,"temperature_control":"ambient","created_at":1"""
        // No shipment: this order waits for pickup.
        server.seed("shops/$shopId/orders", """{"id":"pickup",$order,"updated_at":2}""")
        // Has a shipment with status "new".
        server.seed("shops/$shopId/orders", """{"id":"packing",$order,"updated_at":1,"shipment":{"id":"sh1","order_id":"packing","status":"new"}}""")
        val database = AppComponent(ap.a_2(RuntimeEnvironment.getApplication())).localDatabaseProvider.get()
        val scope = tr.d0_2.adapt(MainScope()) as tr.d0_2
        val orders = ShipmentOrdersRepository(OrderRepository(container, database as core.ApiClient), null, scope, scope, null)

        // The filter is written back through filterState, as the sheet does, and then read again.
        // This way the query is built from the stored state, not from this map.
        val filters = orders.currentFilters()
        filters["order.filter"] = FulfillmentStatus.PendingPickup
        orders.filterState().i(filters)
        val pages = orders.queryOrders(shopId, orders.currentFilters()) as Flow<PagingData<Any>>
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Unconfined) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        // Collected on Default so the mediator can load and write while this thread polls the
        // table.
        val job = launch(Dispatchers.Default) { pages.collectLatest { presenter.collectFrom(it) } }

        val driver = (database as storage.ServiceContainer).ownershipQueries.a as s6.h_2
        // Reads the order table through the driver, past the paged list. Ordering by id keeps the
        // result stable.
        fun stored(): List<String> = driver.g(null, "SELECT id FROM `order` WHERE shopId = ? ORDER BY id", { cursor ->
            val out = ArrayList<String>()
            while ((cursor as s6.a_2).next().value as Boolean) out.add(cursor.d(0)!!)
            QueryResult.Value(out)
        }, 1, { statement -> (statement as r6.e_2).a(0, shopId); null }).value as List<String>
        // Waits for the mediator's first write; the 30 s test timeout bounds the wait.
        while (stored().isEmpty()) delay(50)
        // Only "pickup" matches PendingPickup; "packing" has a shipment and must not be stored.
        assertEquals(listOf("pickup"), stored())
        job.cancel()
    }
}
