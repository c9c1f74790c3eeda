package app.search.product

import androidx.paging.PagingData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** The search's list (SearchStateObserver's first collector): each page list of the view model's variant results goes to the fragment's adapter. */
internal class SearchProductLoader(private val fragment: ProductSearchFragmentBase) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda, created with its arguments and a continuation.
    constructor(fragment: ProductSearchFragmentBase, completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    /**
     * The delegate's value is cast unchecked to a paging flow. collectLatest cancels a pending
     * submitData once the view model emits a newer page list.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        (fragment.viewModel.`variantProducts$delegate`.value as Flow<PagingData<Any>>).collectLatest { fragment.variantsAdapter.submitData(it) }
}
