package lambdas

import app.channel.dao.ChannelDao
import app.subscription.MerchantWithLogoSubscription
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * The app's merged suspend lambdas over two values (transformLatest's collector and value, or
 * combine's two values); [kind] selects the body.
 */
class CombinedSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?, continuation: Any?): Any? =
        suspend { run(a, b) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(a: Any?, b: Any?): Any? = when (kind) {
        // transformLatest over the current shop: the chooser's channel is the shop's latest stored
        // channel, again on each change of the channel table.
        3 -> {
            val merchantId = (b as MerchantWithLogoSubscription).merchant.id
            (a as FlowCollector<Any?>).emitAll((third as ChannelDao).observeChannels(merchantId, false).map { it.firstOrNull() })
        }
        // combine for the post preview: the shop beside the publish status.
        else -> Pair(a, b)
    }
}
