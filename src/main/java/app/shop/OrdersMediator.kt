package app.shop

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import api.model.OrderResponse
import app.db.dbTransaction
import core.ApiClient
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import model.status.OrderStatus
import shop.common.PaymentMethod

/**
 * Fetches one order list of the shop page by page (GET orders, paged by last_id) into the local
 * database: a REFRESH replaces the list's stored orders, an APPEND adds the page after the last
 * one. The backend filters by order status, shipment status, payment method and paid; the stored
 * list keeps the logistics-status filter of its query as well.
 */
@OptIn(ExperimentalPagingApi::class)
class OrdersMediator(
    private val api: ShopApi,
    private val merchantId: String,
    private val database: ApiClient,
    private val orderStatuses: Collection<*>,
    private val shipmentStatus: FulfillmentStatus?,
    private val shipmentStatusIsNull: Boolean?,
    private val logisticsStatuses: Collection<*>?,
    private val paymentMethods: Collection<*>?,
    private val paid: Boolean?,
    private val shipmentStatusIsNullFlag: Long,
    private val logisticsStatusCount: Long,
) : RemoteMediator<Int, OrderResponse>() {

    /**
     * Cursor for the next APPEND: the last order id fetched. It lives only as long as this
     * mediator, so a new instance starts from the first page.
     */
    private var lastId: String? = null

    override suspend fun load(loadType: LoadType, state: PagingState<Int, OrderResponse>): MediatorResult =
        try {
            // The list only grows at its end, so PREPEND is reported as finished at once.
            if (loadType == LoadType.PREPEND) {
                MediatorResult.Success(endOfPaginationReached = true)
            } else {
                // REFRESH always starts from the first page, whatever lastId holds.
                val cursor = if (loadType == LoadType.APPEND) lastId else null
                // Statuses and payment methods of other types are dropped silently. A null
                // paymentMethods sends none.
                val page = api.listOrders(
                    merchantId,
                    orderStatuses.filterIsInstance<OrderStatus>(),
                    shipmentStatus,
                    paymentMethods.orEmpty().filterIsInstance<PaymentMethod>(),
                    paid,
                    lastId = cursor,
                )
                // An empty page keeps the cursor it was fetched with. An APPEND from order A that
                // returns nothing leaves lastId at A, and an empty REFRESH leaves it null.
                lastId = page.lastOrNull()?.orderId ?: cursor
                // DispatchLambda's order body (kind 28): a refresh first deletes the list's stored orders (its filter: the
                // statuses, payment methods, paid, no shipment or the logistics statuses), then the page is saved.
                val list = SearchRemoteMediator(merchantId, orderStatuses, (paymentMethods?.size ?: 0).toLong(), paymentMethods.orEmpty(), paid,
                    logisticsStatusCount, logisticsStatuses.orEmpty(), shipmentStatusIsNullFlag)
                // The delete and the save of the page run in one database transaction.
                dbTransaction(database) { app.runner.DispatchLambda(28, d5.z0_2.of(loadType), list, page).invoke(it) }
                // Only an empty page ends paging; a short page does not.
                MediatorResult.Success(endOfPaginationReached = page.isEmpty())
            }
        } catch (e: Throwable) {
            // A cancellation is rethrown here instead of becoming an Error result. Every other
            // failure is reported as Error.
            coroutineContext.ensureActive()
            MediatorResult.Error(e)
        }
}
