package app.post

import com.jalderio.symenix.ui.postEditor.PostEditorFragment
import kotlinx.coroutines.CoroutineScope

class EditorExceptionWatcher(
    private val fragment: PostEditorFragment
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Same EditorCollector as the others, with index 3 for exception events.
        fragment.getViewModel().exceptionEvents.value.collect(EditorCollector(fragment, 3))
    }
}
