package app.shop

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Picks the shop: the repository's merchant id (its session watchers store it and refetch the manager tokens). */
class SetMerchantIdSuspend(private val repository: ShopRepository, private val merchantId: String) : suspend (CoroutineScope) -> Unit {
    // Java hands this to launch as a suspend lambda, created with (owner, id, continuation).
    constructor(repository: ShopRepository, merchantId: String, completion: Continuation<*>?) : this(repository, merchantId)

    override suspend fun invoke(scope: CoroutineScope) {
        // The only step: nothing is awaited, so the lambda completes once the id is stored, and
        // the watchers react in their own collection.
        repository.merchantIdFlow.value = merchantId
    }
}
