package app.shop.pipeline

import com.jalderio.symenix.ui.sales.SalesViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * SalesViewModel's errorState (transformLatest over ShopRepository.dataFlow(), created with
 * (continuation, view model, 10)): for each shop id, whether that shop has a connected channel.
 */
class SalesFetchLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SalesViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, merchantId: Any?) {
        collector.emitAll(viewModel.hasChannelFlow(merchantId as String))
    }
}
