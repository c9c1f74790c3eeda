package app.post

import com.jalderio.symenix.ui.postEditor.PostEditorFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A child collector of the post editor (PostEditorLaunchContinuation launches it as a suspend lambda, created with a continuation). */
class EditorFailureWatcher(
    private val fragment: PostEditorFragment,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Same EditorCollector as the state collector, with index 1 for failure events.
        fragment.getViewModel().failureEvents().collect(EditorCollector(fragment, 1))
    }
}
