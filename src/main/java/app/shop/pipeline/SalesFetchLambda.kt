package app.shop.pipeline

import com.jalderio.symenix.ui.sales.SalesViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * SalesViewModel's errorState (transformLatest over ShopRepository.dataFlow(), created with
 * (continuation, view model, 10)): for each shop id, whether that shop has no channel (its channels, at most two,
 * through StateEmitter 14, which also chooses a single channel as the last one).
 */
class SalesFetchLambda(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SalesViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, merchantId: Any?) {
        // The id must be a String; each new id cancels this emitAll under transformLatest, so the
        // flag always belongs to the latest shop.
        collector.emitAll(app.shop.FlowDispatcher(8, xr.r(viewModel.channelRepository.observeChannels(merchantId as String, true)), viewModel))
    }
}
