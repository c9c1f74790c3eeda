package app.shop

import kotlin.coroutines.Continuation

/** The search pager's page items: each hit of the response through the caller's block, keeping the hits it turns into items. */
class ItemFilterSuspend(
    private val block: gr.k_2<*, *, *>,
    completion: Continuation<*>?,
) : suspend (n8.p0_2) -> List<*> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(response: n8.p0_2): List<*> {
        // The block must be a one-argument suspend function. Hits it maps to null are dropped, so
        // a page may hold fewer items than the response has hits.
        val item = block as suspend (Any?) -> Any?
        return response.a.mapNotNull { item(it) }
    }
}
