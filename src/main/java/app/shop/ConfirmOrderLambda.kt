/*
 * Suspend callback that, for each order response, builds a CallDispatcher tied to this order id
 * and runs it through FlowKt2.runOn on the repository's dispatcher.
 */
package app.shop

import core.ApiClient
import app.sales.CallDispatcher
import api.model.OrderResponse
import util.FlowKt2

class ConfirmOrderLambda(
    private val repository: OrderRepository,
    private val orderId: String,
) : suspend (OrderResponse) -> Unit {
    override suspend fun invoke(item: OrderResponse) {
        val dispatcher: ApiClient = repository.dispatcher
        val action = CallDispatcher(28, orderId, item)
        FlowKt2.runOn(dispatcher) { action.invoke(it) }
    }
}
