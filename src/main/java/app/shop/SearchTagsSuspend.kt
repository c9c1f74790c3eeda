package app.shop

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the search tag of the gateway's session: the selected shop's id, so that a search sees only
 * that shop's records ("" while no shop is selected: no restriction).
 */
internal class SearchTagsSuspend(private val gateway: ServiceGateway) : suspend (CoroutineScope) -> String {
    // Created as a suspend lambda, with its arguments and a continuation.
    constructor(gateway: ServiceGateway, completion: kotlin.coroutines.Continuation<*>?) : this(gateway)

    /**
     * Read on every invocation, so a shop selected later shows in the next search instead of the
     * one current at creation.
     */
    override suspend fun invoke(scope: CoroutineScope): String = gateway.client.shopId
}
