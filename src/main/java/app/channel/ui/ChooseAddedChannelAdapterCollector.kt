package app.channel.ui

import com.jalderio.symenix.ui.channels.ChooseAddedChannelFragment
import androidx.paging.CombinedLoadStates
import app.shop.pipeline.PipelineState
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// 補充行為: 訂閱 ChooseAddedChannelAdapter 的 loadStateFlow 監聽分頁載入狀態。
private suspend fun ChooseAddedChannelFragment.chooseAddedChannelAdapterCollector() {
    // collectLatest cancels handling of the previous load state as soon as a newer one arrives.
    chooseAddedChannelAdapter.loadStateFlow.collectLatest { chooseAddedChannelCallback(it) }
}

// The load-state body is the Java LoadStateCollector (over the renamed load states).
private suspend fun ChooseAddedChannelFragment.chooseAddedChannelCallback(states: CombinedLoadStates) =
    suspendCoroutineUninterceptedOrReturn<Any?> { LoadStateCollector(this, null).invoke(PipelineState.of(states), it) }

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class ChooseAddedChannelAdapterCollector(private val fragment: ChooseAddedChannelFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.chooseAddedChannelAdapterCollector()
}
