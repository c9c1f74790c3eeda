package app.shop

import api.model.MerchantResponse
import app.client.ApiClient
import app.flow2.transact
import kotlinx.coroutines.flow.first

/** Fetches the shop from the backend (GET shops/{id}). */
class MerchantFetchCoroutine(private val repository: SyncRepository, private val merchantId: String) : suspend () -> MerchantResponse {
    override suspend fun invoke(): MerchantResponse = repository.context.apiService.getShop(merchantId)
}

/** Stores the fetched shop for the current manager, then hands it to the caller's callback, if any. */
class MerchantSaveCoroutine(
    private val onFetched: (suspend (Any?) -> Unit)?,
    private val repository: SyncRepository,
) : suspend (MerchantResponse) -> Unit {
    override suspend fun invoke(response: MerchantResponse) {
        // The manager id is read when the response arrives, not when the fetch began, so a shop
        // switch in between stores the shop under the new id.
        val currentId = repository.context.merchantIdFlow.first()
        repository.hub.transact(MerchantSaveTask(currentId, response, 0))
        // Runs only after the save, so the callback sees the shop already stored; a save that
        // throws skips it.
        onFetched?.invoke(response)
    }
}

/** Stores a shop in the local database (in the caller's transaction); the kind is not read. */
class MerchantSaveTask(private val ownerId: String?, private val response: MerchantResponse, private val kind: Int) : (ApiClient) -> Any? {
    override fun invoke(database: ApiClient): Any? = database.saveMerchant(ownerId, response)
}

/** Fetches the shop of the filtered resource (the current one when no id is given). */
class FilteredFetchCoroutine(
    private val repository: SyncRepository,
    private val merchantId: String?,
    private val filter: app.model.QueryFilter?,
) : suspend () -> MerchantResponse {
    /**
     * With no id, the current merchant id is looked up at call time; the filter takes no part in
     * the request.
     */
    override suspend fun invoke(): MerchantResponse =
        repository.context.apiService.getShop(merchantId ?: repository.context.getCurrentMerchantId())
}

/** Stores the filtered resource's fetched shop for the current manager. */
class FilteredSaveCoroutine(private val repository: SyncRepository) : suspend (MerchantResponse) -> Unit {
    override suspend fun invoke(response: MerchantResponse) {
        // The same save as MerchantSaveCoroutine, with no callback afterwards.
        repository.hub.transact(MerchantSaveTask(repository.context.merchantIdFlow.first(), response, 0))
    }
}
