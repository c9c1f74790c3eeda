package app.channel.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.jalderio.symenix.ui.channels.AddFanpageFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// 補充行為: 在 view lifecycle 處於 STARTED 時重複收集可加入的粉專清單與其載入狀態 (AddFanpageCollector)。
@Suppress("UNCHECKED_CAST")
private suspend fun AddFanpageFragment.addFanpageLifecycleCollector() {
    // Stopping the view cancels collection; the next start collects again from scratch.
    viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED,
        AddFanpageCollector(this, null) as suspend CoroutineScope.() -> Unit)
}

// Java launches this body as a suspend lambda, created with its arguments and a continuation.
internal class AddFanpageLifecycleCollector(private val fragment: AddFanpageFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.addFanpageLifecycleCollector()
}
