package app.post

import app.shop.ShopRepository
import com.jalderio.symenix.ui.postEditor.PostEditorViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Builds the post text from the first form value of the view model
 * and emits it to [callback].
 */
class LoadPostTextJob(
    private val viewModel: PostEditorViewModel,
    private val repository: ShopRepository,
    private val callback: MutableSharedFlow<String>
) {

    suspend fun load() {
        // A new builder is made for the form value; only the first form value is turned into text.
        val draft = viewModel.formFlow()
            .map { VariantSummaryBuilder(viewModel, repository).build(it) }
            .first()
        // tryEmit fails silently when the flow has no buffer room and a subscriber is slow.
        callback.tryEmit(draft)
    }
}
