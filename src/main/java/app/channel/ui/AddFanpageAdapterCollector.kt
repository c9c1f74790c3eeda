package app.channel.ui

import com.jalderio.symenix.ui.channels.AddFanpageFragment
import androidx.paging.CombinedLoadStates
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// 補充行為: 監聽 AddFanpageAdapter 的 loadStateFlow 並轉交收集器處理分頁載入狀態。
private suspend fun AddFanpageFragment.addFanpageAdapterCollector() {
    // Only the newest load state is handled; older handling is cancelled.
    addFanpageAdapter.loadStateFlow
        .collectLatest { fanpageErrorCollector(it) }
}

// The load-state body is the Java FanpageErrorCollector (over the renamed load states).
private suspend fun AddFanpageFragment.fanpageErrorCollector(states: CombinedLoadStates) =
    suspendCoroutineUninterceptedOrReturn<Any?> { FanpageErrorCollector(this, null).A(d5.z_2.of(states), it) }

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class AddFanpageAdapterCollector(private val fragment: AddFanpageFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.addFanpageAdapterCollector()
}
