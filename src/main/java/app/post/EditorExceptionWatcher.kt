package app.post

import com.jalderio.symenix.ui.postEditor.PostEditorFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A child collector of the post editor (PostEditorLaunchContinuation launches it as a suspend lambda, created with a continuation). */
class EditorExceptionWatcher(
    private val fragment: PostEditorFragment,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Same EditorCollector as the others, with index 3 for exception events.
        fragment.getViewModel().exceptionEvents.value.collect(EditorCollector(fragment, 3))
    }
}
