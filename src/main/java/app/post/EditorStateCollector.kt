package app.post

import com.jalderio.symenix.ui.postEditor.PostEditorFragment
import kotlinx.coroutines.CoroutineScope

class EditorStateCollector(
    private val fragment: PostEditorFragment
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The index picks which handling branch the collector runs
        fragment.getViewModel().getDraftFlow().collect(EditorCollector(fragment, 0))
    }
}
