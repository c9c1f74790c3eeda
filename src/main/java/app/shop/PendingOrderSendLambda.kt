/*
 * Suspend callback that wraps each product response, together with the stored name, in an
 * ActionRunner and runs it on the owner's dispatcher.
 */
package app.shop

import core.ApiClient
import api.model.ProductResponse
import util.FlowKt2

class PendingOrderSendLambda(
    private val owner: OrderRepository,
    private val name: String,
) : suspend (ProductResponse) -> Unit {
    override suspend fun invoke(item: ProductResponse) {
        val dispatcher: ApiClient = owner.dispatcher
        val action = ActionRunner(name, item, 1)
        FlowKt2.runOn(dispatcher) { action.invoke(it) }
    }
}
