package app.search.product

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * The search screen's list: while the view is started, each page list of the view model's variant results goes to
 * the fragment's adapter.
 */
internal class Request(private val fragment: ProductSearchFragmentBase) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda, created with its arguments and a continuation.
    constructor(fragment: ProductSearchFragmentBase, completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.x().repeatOnLifecycle(Lifecycle.State.STARTED) {
            (fragment.viewModel.`variantProducts$delegate`.value as Flow<PagingData<Any>>).collectLatest {
                fragment.variantsAdapter.submitData(it)
            }
        }
    }
}
