/*
 * Suspend thunk that sends the stored request to updateOrder with the stored user id and token and
 * returns that call's result.
 */
package app.shop

import api.model.OrderResponse

class DropoffLookupLambda(
    private val owner: OrderRepository,
    private val userId: String,
    private val token: String,
    private val request: OrderResponse,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = owner.client.apiService.updateOrder(userId, token, request)
}
