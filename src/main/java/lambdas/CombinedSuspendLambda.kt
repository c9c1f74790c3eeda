package lambdas

import app.channel.dao.ChannelDao
import app.subscription.MerchantWithLogoSubscription
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.jalderio.symenix.ui.channels.ChooseAddedChannelViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import com.jalderio.symenix.ui.postEditor.PostEditorViewModel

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
    /**
     * Runs the body in the caller's continuation: the result is COROUTINE_SUSPENDED if it
     * suspends, else the body's value.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Any?, b: Any?, continuation: Any?): Any? =
        suspend { run(a, b) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(a: Any?, b: Any?): Any? = when (kind) {
        // transformLatest over the current shop: the chooser's channel is the shop's stored channel that was
        // chosen last (the preferences' last_channel_type and last_channel_uid, as the chooser saves them), or none;
        // as a state of it, once a change (a write of the channel table that leaves it as it was emits nothing).
        3 -> {
            // b is the latest shop; transformLatest cancels this body when a new shop arrives, so
            // only the newest shop's channels are emitted.
            val merchantId = (b as MerchantWithLogoSubscription).merchant.id
            // The preferences arrive as a map, and a key missing from it reads as null in the
            // match below.
            val preferences = (second as ChooseAddedChannelViewModel).preferences.dataFlow() as Flow<Map<*, *>>
            (a as FlowCollector<Any?>).emitAll(combine((third as ChannelDao).observeChannels(merchantId, false), preferences) { channels, last ->
                channels.firstOrNull { it.type.value == last["last_channel_type"] && it.description == last["last_channel_uid"] }
            }.distinctUntilChanged())
        }
        // combine for the post editor (its previewFlow): the shop's stored channel that was chosen last (the preferences'
        // last_channel_type and last_channel_uid, none before the preferences are read), or none.
        else -> {
            // b stays null until the preferences are read, and then no channel matches, so the
            // result is null. first() takes only the current channel list and ignores later
            // changes.
            val last = b as Map<*, *>?
            (first as PostEditorViewModel).manager.observeChannels((a as MerchantWithLogoSubscription).merchant.id, false).first()
                .firstOrNull { last != null && it.type.value == last["last_channel_type"] && it.description == last["last_channel_uid"] }
        }
    }
}
