package app.post

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.jalderio.symenix.ui.postEditor.PostEditorFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the preview work each time the view lifecycle reaches STARTED: the editor's four collectors, each a child of the
 * block's scope (PostEditorLaunchContinuation).
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun PostEditorFragment.observePostEditorLifecycle() {
    // The block is cancelled at STOPPED and runs again from the start at the next STARTED, so the
    // preview refreshes on every return to the screen.
    viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED,
        PostEditorLaunchContinuation(this, null) as suspend CoroutineScope.() -> Unit)
}

/** Java launches the observer as a suspend lambda, created with (fragment, continuation). */
internal class ObservePostEditorLifecycleJob(private val fragment: PostEditorFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.observePostEditorLifecycle()
}
