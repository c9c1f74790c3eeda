package app.channel.ui

import com.jalderio.symenix.ui.channels.ChooseAddedChannelFragment
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// 補充行為: 收集 ChooseAddedChannelViewModel 的分頁資料 flow 並提交給列表。
internal suspend fun ChooseAddedChannelFragment.chooseAddedChannelStateCollector() {
    // The flow is read once from value, so a later change to pagingDataFlow does not reach this
    // collection.
    z0().pagingDataFlow
        .value
        .collectLatest { chooseAddedChannelItemCollector(it) }
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class ChooseAddedChannelStateCollector(private val fragment: ChooseAddedChannelFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.chooseAddedChannelStateCollector()
}
