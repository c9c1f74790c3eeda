package app.post

import com.jalderio.symenix.ui.postEditor.PostEditorFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

class EditorCombinedCollector(
    private val fragment: PostEditorFragment
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // combine emits only after both flows have emitted once, then again on every later
        // emission from either.
        fragment.getViewModel().failureEvents()
            .combine(fragment.getViewModel().contentFlow()) { first, second ->
                Pair(first, second)
            }
            .collect(EditorCollector(fragment, 2))
    }
}
