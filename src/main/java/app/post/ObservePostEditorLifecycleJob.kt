package app.post

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.jalderio.symenix.ui.postEditor.PostEditorFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Runs the preview work each time the view lifecycle reaches STARTED.
 */
internal suspend fun PostEditorFragment.observePostEditorLifecycle() {
    // The block is cancelled at STOPPED and runs again from the start at the next STARTED, so the
    // preview refreshes on every return to the screen.
    viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        refreshPreview()
    }
}

/** The editor's four collectors, each a child of the block's scope (PostEditorLaunchContinuation's body). */
private suspend fun PostEditorFragment.refreshPreview() = coroutineScope {
    launch { EditorStateCollector(this@refreshPreview)(this) }
    launch { EditorFailureWatcher(this@refreshPreview)(this) }
    launch { EditorCombinedCollector(this@refreshPreview)(this) }
    launch { EditorExceptionWatcher(this@refreshPreview)(this) }
}

/** Java launches the observer as a suspend lambda, created with (fragment, continuation). */
internal class ObservePostEditorLifecycleJob(private val fragment: PostEditorFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.observePostEditorLifecycle()
}
