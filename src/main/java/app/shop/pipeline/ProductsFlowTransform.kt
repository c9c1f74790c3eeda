package app.shop.pipeline

import app.shop.StockStatus
import com.jalderio.symenix.ui.productList.ProductsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The products list's pages (transformLatest over the (shop id, stock status) pairs, created with (continuation,
 * marks, view model, 6) by ProductsPagingHandler): for each pair, the product repository's paged products of that
 * shop and status.
 */
class ProductsFlowTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") marks: Any?,
    private val model: ProductsViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, filter: Any?) {
        // The filter must be a Pair of a String shop id and a StockStatus or null; anything else
        // fails the cast.
        val (shopId, status) = filter as Pair<*, *>
        // Under transformLatest a new pair cancels this emitAll, so only the latest filter's pages
        // reach the collector.
        collector.emitAll(model.repository.pagingFlow(statusFilter = status as StockStatus?, shopId = shopId as String))
    }
}
