package app.orders

import androidx.paging.PagingData
import app.GraphTestBase
import app.listing.OrderListing
import app.shop.FulfillmentStatus
import app.startup.ViewModelFactory
import com.jalderio.symenix.ui.orders.list.UnfulfilledOrderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.junit.Test

// The unfulfilled orders' list (UnfulfilledOrderViewModel as the app's graph builds it, over its ShipmentOrdersRepository):
// with the pending-fulfilment filter the list pages the shop's shipment-pending orders whose shipment is new (to be
// packed), from the backend through the local OrderView; an order waiting for pickup (no shipment yet) stays out.
class UnfulfilledOrdersListTest : GraphTestBase() {
    @Suppress("UNCHECKED_CAST")
    @Test(timeout = 60_000)
    fun thePendingFulfilmentFilterListsTheOrdersToPack() {
        // Both orders are shipment_pending with equal updated_at; only "packing" has a shipment.
        val order = """"status":"shipment_pending","payment_method":"cod","paid":false,"currency":"TWD","total":10.0,"temperature_control":"ambient","created_at":1,"updated_at":1"""
        server.seed("shops/s1/orders", """{"id":"pickup",$order}""")
        server.seed("shops/s1/orders", """{"id":"packing",$order,"shipment":{"id":"sh2","order_id":"packing","status":"new"}}""")
        signInToShop()
        val model = ViewModelFactory(component, 36).get() as UnfulfilledOrderViewModel
        val orders = model.shipmentFilters.value as ShipmentOrdersRepository

        val filters = orders.currentFilters()
        filters["order.filter"] = FulfillmentStatus.PendingFulfillment
        orders.filterState().i(filters)
        val presenter = presenter()
        CoroutineScope(Dispatchers.Main).launch {
            (orders.queryOrders("s1", orders.currentFilters()) as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) }
        }
        fun ids() = presenter.snapshot().items.map { (it as OrderListing).id }
        // Waits for the first non-empty snapshot, which must then be exactly "packing". A snapshot
        // that also holds "pickup" fails.
        waitUntil { ids().isNotEmpty() }
        // The ids seen are shown if the check fails.
        assertTrue(ids().toString(), ids() == listOf("packing"))
    }
}
