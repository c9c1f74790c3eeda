package app.channel.ui

import com.jalderio.symenix.ui.channels.AddFanpageFragment
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// 補充行為: 收集 AddFanpageViewModel 的分頁資料 flow 並提交給粉專列表。
internal suspend fun AddFanpageFragment.addFanpageStateCollector() {
    // The flow is taken from value only once, at the start of collection.
    z0().pagingDataFlow
        .value
        .collectLatest { addFanpageItemCollector(it) }
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class AddFanpageStateCollector(private val fragment: AddFanpageFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.addFanpageStateCollector()
}
