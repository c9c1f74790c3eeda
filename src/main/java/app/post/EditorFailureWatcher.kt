package app.post

import com.jalderio.symenix.ui.postEditor.PostEditorFragment
import kotlinx.coroutines.CoroutineScope

class EditorFailureWatcher(
    private val fragment: PostEditorFragment
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Same EditorCollector as the state collector, with index 1 for failure events.
        fragment.getViewModel().failureEvents().collect(EditorCollector(fragment, 1))
    }
}
