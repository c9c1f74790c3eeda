/*
 * Fetches order data through the container's shop API and builds paged order flows from it.
 * loadOrders fetches the buying intent for the container's shop and posts it to the dispatcher as
 * a ResultAction before returning it. buildOrderFlow uses a bitmask to drop optional arguments and
 * maps the resulting fulfillment status to an OrdersQuery. It then feeds the query's fields to an
 * OrdersMediator, pairs it with a DispatchLambda factory and returns the assembled flow.
 */
package app.shop

import core.ApiClient
import core.ResultAction
import api.model.BuyingIntentResponse
import app.compose.DispatchLambda
import shop.common.LogisticsStatus as OrderStatus
import util.FlowKt2

class OrderRepository(
    val client: AppContainer,
    val dispatcher: ApiClient,
) {
    /**
     * Read once at construction, so a later change to client.apiService is not seen here.
     */
    val store: ShopApi = client.apiService

    suspend fun loadOrders(id: String): BuyingIntentResponse {
        val container = client
        val api = container.apiService
        val shopId = container.shopId
        val response = api.getBuyingIntent(shopId, id)
        val action = ResultAction(response, 21)
        FlowKt2.runOn(dispatcher, action)
        return response
    }

    companion object {
        @JvmStatic
        fun buildOrderFlow(
            repository: OrderRepository,
            key: String,
            collection: Collection<*>,
            status: FulfillmentStatus?,
            list: List<*>?,
            flag: Boolean?,
            mask: Int,
        ): wr.h_2<*> {
            // Set bits in mask replace status, list and flag with their defaults
            var selectedStatus: FulfillmentStatus? = if (mask and 4 != 0) null else status
            // Example: mask 12 (4 or 8) drops status and list but keeps flag, so the else branch
            // gets a null list and the caller's flag.
            val selectedList = if (mask and 8 != 0) null else list
            val selectedFlag = if (mask and 0x10 != 0) null else flag
            // Pending pickup and pending fulfillment build fixed queries and ignore selectedList and selectedFlag;
            // any other status, including null, passes them through.
            val query: OrdersQuery = when (selectedStatus) {
                // Pending pickup passes only the collection plus a true fifth argument.
                FulfillmentStatus.PendingPickup -> OrdersQuery(collection, null, null, null, true, 14)
                // Pending fulfillment matches New, Confirmed and SenderDropoffExpired orders in one query.
                FulfillmentStatus.PendingFulfillment -> OrdersQuery(
                    collection,
                    listOf(
                        OrderStatus.New,
                        OrderStatus.Confirmed,
                        OrderStatus.SenderDropoffExpired,
                    ),
                    null, null, null,
                    28,
                )

                else -> OrdersQuery(collection, null, selectedList, selectedFlag, null, 18)
            }
            val config = d5.l3_2(10, 0, 54)
            val api = repository.store
            val target = repository.dispatcher
            val items = query.orderStatus
            val startTime = query.shipmentStatusIsNull
            val statuses = query.shipmentStatus
            val endTime = query.shipmentStatusIsNullFlag
            val filters = query.paymentMethods
            val offset = query.shipmentStatusCount
            val queryFlag = query.paid
            // The mediator gets selectedStatus rather than the caller's status, so a status
            // dropped by mask bit 4 reaches it as null.
            val mediator = OrdersMediator(api, key, target, items, selectedStatus, startTime, statuses, filters, queryFlag, endTime, offset)
            val factory = DispatchLambda(10, repository, query, key)
            return d5.h2_2(d5.k3_2(factory, null), null, config, mediator).f
        }
    }
}
