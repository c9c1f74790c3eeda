package app.orders

import androidx.paging.LoadType
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.model.Identity
import app.shop.OrderRepository
import app.shop.OrdersMediator
import app.shop.OrdersQuery
import app.compose.DispatchLambda
import app.shop.ShopRepository
import app.startup.AppComponent
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import model.status.OrderStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs
import shop.common.PaymentMethod

// The pending orders' remote side (the mediator OrderRepository.buildOrderFlow gives the list, over the graph's
// API client and local database): GET orders with the pending statuses and the bank-transfer payment filter,
// paged by last_id into the local order table; the list then pages them from OrderView.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PendingOrdersListTest {
    private val server = BackendServer.start()
    /**
     * The disk stats are registered before the component is built.
     */
    private val component = RuntimeEnvironment.getApplication().let {
        ShadowStatFs.registerStats(it.cacheDir, 100_000, 100_000, 100_000)
        AppComponent(ap.a_2(it))
    }

    @After
    fun stop() = server.stop()

    /**
     * Seeds an order of shop s1. Only id, status, payment method, paid flag and updated_at vary.
     */
    private fun order(id: String, status: String, method: String, paid: Boolean, updatedAt: Long) = server.seed("shops/s1/orders",
        """{"id":"$id","status":"$status","payment_method":"$method","paid":$paid,"currency":"TWD","total":10.0,"temperature_control":"ambient","created_at":1,"updated_at":$updatedAt}""")

    private fun stored(): List<String> {
        val app = RuntimeEnvironment.getApplication()
        // Flag 0 opens the database file read-write, straight from disk. Newest updatedAt comes
        // first.
        android.database.sqlite.SQLiteDatabase.openDatabase(app.getDatabasePath("storefront.db").path, null, 0).use { db ->
            db.rawQuery("SELECT id FROM `order` ORDER BY updatedAt DESC", null).use { c ->
                return List(c.count) { c.moveToNext(); c.getString(0) }
            }
        }
    }

    @androidx.paging.ExperimentalPagingApi
    @Test(timeout = 60_000)
    fun pendingBankTransferOrdersAreFetchedPageByPage() {
        server.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        server.seed("shops", """{"id":"s1","name":"Shop"}""")
        server.seed("shops/s1/ownerships", """{"type":"owner","manager":{"id":"m1"}}""")
        val shops = component.apiService.get() as ShopRepository
        shops.identities["facebook"] = Identity("facebook", "fb-1", null, "t")
        shops.currentValue.value = "facebook"
        // Only o1 and o5 are pending or payment_pending, bank_transfer and unpaid. o2 is paid, o3
        // is paid by credit_card and o4 is shipment_pending.
        order("o1", "pending", "bank_transfer", false, 3)
        order("o2", "payment_pending", "bank_transfer", true, 2)
        order("o3", "pending", "credit_card", false, 4)
        order("o4", "shipment_pending", "bank_transfer", false, 5)
        order("o5", "payment_pending", "bank_transfer", false, 1)
        val repository = component.searchRepository.get() as OrderRepository
        val mediator = OrdersMediator(repository.store, "s1", repository.dispatcher, listOf(OrderStatus.Pending, OrderStatus.PaymentPending),
            null, null, null, listOf(PaymentMethod.BankTransfer), false, 0, 0)
        // No pages loaded, no anchor and a page size of 10, so REFRESH fetches the first page.
        val state = PagingState<Int, api.model.OrderResponse>(emptyList(), null, PagingConfig(10), 0)
        val result = runBlocking { mediator.load(LoadType.REFRESH, state) }
        (result as? androidx.paging.RemoteMediator.MediatorResult.Error)?.throwable?.let { throw it }
        // Newest first: o1 (updated_at 3) comes before o5 (updated_at 1).
        assertEquals(listOf("o1", "o5"), stored())
        // The list's pages, from the paging source the order flow's Pager builds over OrderView.
        val query = OrdersQuery(listOf(OrderStatus.Pending, OrderStatus.PaymentPending), null, listOf(PaymentMethod.BankTransfer), false, null, 18)
        val source = DispatchLambda(10, repository, query, "s1").createPagingSource() as PagingSource<Int, Any>
        // A refresh with no key, load size 10 and no placeholders.
        val page = runBlocking { source.load(PagingSource.LoadParams.Refresh(null, 10, false)) }
        (page as? PagingSource.LoadResult.Error)?.throwable?.let { throw it }
        // The list must page the same two orders, in the same order as the table.
        assertEquals(listOf("o1", "o5"), (page as PagingSource.LoadResult.Page).data.map { (it as app.listing.OrderListing).id })
    }
}
