/*
 * Runs as a suspend lambda that rebuilds the view model's paging state. Inside a state-flow
 * update, it creates the searcher on first use, sets its query text to the initial keyword, and
 * stores a pager flow cached in the given scope.
 */
package app.orders.search

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import app.shop.SearchIndex
import app.shop.ServiceGateway
import com.jalderio.symenix.ui.orders.search.SearchOrderViewModel
import data.SearchPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class SearchOrderLoader(private val viewModel: SearchOrderViewModel, private val initialKeyword: String) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda, created with its arguments and a continuation.
    constructor(viewModel: SearchOrderViewModel, initialKeyword: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, initialKeyword)

    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.filterState.value as MutableStateFlow<Any?>).update {
            // The searcher is built once from the gateway's summary and reused on later runs,
            // which only set its query text again.
            if (viewModel.searcher == null) {
                val summary = viewModel.gateway.summaryLazy.value
                viewModel.searcher = ServiceGateway.lookupDetails(viewModel.gateway, (summary as SearchIndex).index)
            }

            val searcher = viewModel.searcher!!
            searcher.query.text = initialKeyword
            // Each run makes a new Pager with a page size of 10, whose source reads the shared
            // searcher.
            return@update xr.r(Pager(PagingConfig(10)) { SearchPagingSource(searcher) }.flow.cachedIn(scope))
        }
    }
}
