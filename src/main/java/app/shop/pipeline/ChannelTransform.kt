package app.shop.pipeline

import app.channel.ui.ChannelViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * ChannelViewModel's channel list (transformLatest over ShopRepository.observeChannels(), created with
 * (continuation, view model, 7)): for each merchant id, the channel DAO's paged channels of that merchant.
 */
class ChannelTransform(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ChannelViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, merchantId: Any?) {
        // Suspends until the merchant's channels end or, under transformLatest, a newer id cancels
        // them; the id must be a non-null String.
        collector.emitAll(viewModel.dataSource.pagedChannels(merchantId as String, false))
    }
}
