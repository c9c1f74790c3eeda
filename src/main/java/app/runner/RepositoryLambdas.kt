package app.runner

import app.shop.SyncRepository
import app.subscription.MerchantWithLogoSubscription
import kotlinx.coroutines.flow.Flow

/** Local queries of a repository's network-bound resources; kind 27 is the stored shop of [key]. */
class QueryLambda(private val kind: Int, private val repository: SyncRepository, private val key: String) : () -> Flow<MerchantWithLogoSubscription> {
    override fun invoke(): Flow<MerchantWithLogoSubscription> = repository.hub.observeMerchant(key)
}

/** The fetch decision of a network-bound resource: the caller's flag, whatever is stored. */
class FlagLambda(private val kind: Int, private val flag: Boolean) : (Any?) -> Boolean {
    override fun invoke(stored: Any?): Boolean = flag
}
