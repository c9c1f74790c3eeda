package app.channel.dao

/**
 * The search client's loader under the name its Java frame (SuspendContinuation) names: its owner, whose loadProducts
 * it re-enters. ServiceGateway is the one that loads it (loadSession).
 */
interface ProductRepository {
    /**
     * The result is Any?, so callers cast what is loaded themselves.
     */
    suspend fun loadProducts(): Any?
}
