package app.post

import com.jalderio.symenix.ui.postEditor.PostEditorFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Shows the first title emitted by the view model, if the view is bound.
 */
internal suspend fun PostEditorFragment.updatePostEditorTitle() {
    // Only the first emission is used; later title changes are not shown.
    val title = getViewModel().titleFlow.first()
    // The binding may be gone if the view was destroyed while waiting.
    binding?.titleText?.text = title
}

/** Java launches the update as a suspend lambda, created with (fragment, continuation). */
internal class PostEditorTitleUpdater(private val fragment: PostEditorFragment, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fragment.updatePostEditorTitle()
}
