/*
 * Suspend thunk that lists orders for the container's shop and this order id, posts an
 * OrderIdUpdate for the id to the owner's dispatcher, then returns the fetched response.
 */
package app.shop

import actions.OrderIdUpdate
import model.OwnershipResponse
import util.FlowKt2

class FetchAndMarkLambda(
    private val owner: OrderDetailsRepository,
    private val orderId: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val api = owner.client.apiService
        val shopId = owner.client.shopId
        val response: OwnershipResponse = api.listOrders(shopId, orderId)
        val dispatcher = owner.dispatcher
        val update = OrderIdUpdate(orderId, 1)
        // Runs only after listOrders returns, so a thrown fetch skips this update.
        FlowKt2.runOn(dispatcher, update)
        return response
    }
}
