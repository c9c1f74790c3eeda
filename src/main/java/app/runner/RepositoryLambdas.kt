package app.runner

import app.shop.SyncRepository
import app.subscription.MerchantWithLogoSubscription
import app.model.QueryFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Local queries of a repository's network-bound resources; kind 27 is the stored shop of [key]. */
class QueryLambda(private val kind: Int, private val repository: SyncRepository, private val key: String) : () -> Flow<MerchantWithLogoSubscription> {
    override fun invoke(): Flow<MerchantWithLogoSubscription> = repository.hub.observeMerchant(key)
}

/** The fetch decision of a network-bound resource: the caller's flag, whatever is stored. */
class FlagLambda(private val kind: Int, private val flag: Boolean) : (Any?) -> Boolean {
    /**
     * The stored value is ignored: true always fetches, even when a stored shop exists, and false
     * never does.
     */
    override fun invoke(stored: Any?): Boolean = flag
}

/** Kind 9: the stored shop of [key], or null while [filter] does not accept it. */
class FilterQueryLambda(
    private val kind: Int,
    private val repository: SyncRepository,
    private val filter: QueryFilter?,
    private val key: String?,
) : () -> Flow<MerchantWithLogoSubscription?> {
    override fun invoke(): Flow<MerchantWithLogoSubscription?> =
        repository.hub.observeMerchant<MerchantWithLogoSubscription>(key ?: repository.context.getCurrentMerchantId())
            .map { shop -> shop.takeIf { filter?.accepts(it) ?: true } }
}

/** Kind 1: a shop id as that shop's realtime counters (MappingCollector turns them into the badge and dashboard numbers). */
class CombineStateCoroutine(private val repository: SyncRepository, private val kind: Int) :
    suspend (String, QueryFilter?) -> Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(merchantId: String, filter: QueryFilter?) = repository.store.shop(merchantId).observeAsFlow() as Flow<Any?>
}

/** Kind 1: follows the latest combined flow. */
class LatestStateCoroutine<T>(private val kind: Int) : suspend (Flow<T>) -> Flow<T> {
    /**
     * Returns the given flow unchanged.
     */
    override suspend fun invoke(latest: Flow<T>): Flow<T> = latest
}
