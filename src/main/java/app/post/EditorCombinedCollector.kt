package app.post

import com.jalderio.symenix.ui.postEditor.PostEditorFragment
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.combine

/** A child collector of the post editor (PostEditorLaunchContinuation launches it as a suspend lambda, created with a continuation). */
class EditorCombinedCollector(
    private val fragment: PostEditorFragment,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // combine emits only after both flows have emitted once, then again on every later
        // emission from either.
        fragment.getViewModel().failureEvents()
            .combine(fragment.getViewModel().contentFlow()) { first, second ->
                Pair(first, second)
            }
            .collect(EditorCollector(fragment, 2))
    }
}
