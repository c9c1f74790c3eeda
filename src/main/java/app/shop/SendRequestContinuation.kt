package app.shop

import api.model.MerchantResponse
import app.flow2.transact

/**
 * Hands a merchant response to the container first, then stores it for pageKey in its database.
 */
class SendRequestContinuation(
    private val repository: ShopRepository,
    private val pageKey: String,
) : suspend (MerchantResponse) -> Unit {
    override suspend fun invoke(response: MerchantResponse) {
        // The container is updated before the page block runs, so the page update sees the state
        // this response carries.
        repository.updateKycForced(response)
        repository.client.transact(MerchantSaveTask(pageKey, response, 1))
    }
}
