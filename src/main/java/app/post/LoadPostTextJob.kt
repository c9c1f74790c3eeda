package app.post

import app.shop.ShopRepository
import app.shop.ProductDetail
import com.jalderio.symenix.ui.postEditor.PostEditorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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
) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda, created with (viewModel, repository, callback, continuation).
    constructor(viewModel: PostEditorViewModel, repository: ShopRepository, callback: MutableSharedFlow<String>, completion: Continuation<*>?) : this(viewModel, repository, callback)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // A new builder is made for the form value; only the first form value is turned into text.
        val draft = viewModel.getDraftFlow()
            .map { VariantSummaryBuilder(viewModel, repository).build(it as ProductDetail) }
            .first()
        // tryEmit fails silently when the flow has no buffer room and a subscriber is slow.
        callback.tryEmit(draft)
    }
}
