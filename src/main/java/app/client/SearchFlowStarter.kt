package app.client

import androidx.paging.PagingData
import com.jalderio.symenix.ui.productList.search.SearchProductViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The product search's results for a sort and a query (SearchProductFlowFactory mode 3): nothing in the tree
 * pages product variants, so each pair gives one empty page list.
 */
class SearchFlowStarter(private val viewModel: SearchProductViewModel, private val kind: Int) : suspend (Any?, Any?) -> Flow<PagingData<Any>> {
    // Java creates it as a suspend lambda, with its arguments, a continuation and its kind.
    constructor(viewModel: SearchProductViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, kind)

    override suspend fun invoke(sort: Any?, query: Any?): Flow<PagingData<Any>> = flowOf(PagingData.empty())
}
