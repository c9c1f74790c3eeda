package app.shop

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The flow { } block of one product by id: the stored product, refreshed from the shop in the background. */
class FetchPageSuspend(
    private val repository: ProductRepository,
    private val productId: String,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Keeps collecting until the product flow completes or the collector is cancelled.
        collector.emitAll(repository.observeProduct(productId, true))
    }
}
