package app.post

import com.jalderio.symenix.ui.postEditor.PostEditorFragment
import kotlinx.coroutines.flow.first

/**
 * Shows the first title emitted by the view model, if the view is bound.
 */
internal suspend fun PostEditorFragment.updatePostEditorTitle() {
    // Only the first emission is used; later title changes are not shown.
    val title = viewModel.titleFlow.first()
    // The binding may be gone if the view was destroyed while waiting.
    binding?.titleText?.text = title
}
