package app.shop

import api.model.MerchantResponse
import app.tasks.runWith

/**
 * Hands a merchant response to the container first, then runs the page update on its API client.
 */
class SendRequestContinuation(
    private val repository: AppContainer,
    private val pageKey: String,
) : suspend (MerchantResponse) -> Unit {
    override suspend fun invoke(response: MerchantResponse) {
        // The container is updated before the page block runs, so the page update sees the state
        // this response carries.
        repository.updateKycForced(response)
        runWith(repository.apiClient, MerchantPageBlock(pageKey, response, 1))
    }
}
