package app.channel.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.jalderio.symenix.ui.channels.ChooseAddedChannelFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// 補充行為: 在 view lifecycle 處於 STARTED 時重複收集已新增頻道清單與其載入狀態 (ChooseChannelCollector)。
@Suppress("UNCHECKED_CAST")
private suspend fun ChooseAddedChannelFragment.chooseAddedChannelLifecycleCollector() {
    // Collection stops when the view drops below STARTED and restarts from the beginning on the
    // next start.
    viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED,
        ChooseChannelCollector(this, null) as suspend CoroutineScope.() -> Unit)
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class ChooseAddedChannelLifecycleCollector(private val fragment: ChooseAddedChannelFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.chooseAddedChannelLifecycleCollector()
}
