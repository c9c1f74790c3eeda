package app.post

import com.jalderio.symenix.ui.postEditor.PostEditorFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A child collector of the post editor (PostEditorLaunchContinuation launches it as a suspend lambda, created with a continuation). */
class EditorStateCollector(
    private val fragment: PostEditorFragment,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The index picks which handling branch the collector runs
        fragment.getViewModel().getDraftFlow().collect(EditorCollector(fragment, 0))
    }
}
