package app.orders.search

import app.flow2.n4_2 as ScaffoldState
import d5.u0_2 as LoadStateError
import e5.c_2 as LazyPagingItems
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the refresh error of the paging items as a snackbar message through the given scaffold
 * state.
 */
internal class SearchKeywordTask(private val params: LazyPagingItems, private val requestContext: ScaffoldState) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda, created with its arguments and a continuation.
    constructor(params: LazyPagingItems, requestContext: ScaffoldState, completion: kotlin.coroutines.Continuation<*>?) : this(params, requestContext)

    override suspend fun invoke(scope: CoroutineScope) {
        val sl = params.loadStates().refresh
        if (sl is LoadStateError) {
            val request = requestContext.snackbarHostState
            // Only show the error when no snackbar is currently displayed.
            if (request.currentSnackbarData == null) {
                var keyword: String? = sl.b.toString()
                // A blank error text is dropped, so no empty snackbar is shown.
                if (keyword.isNullOrBlank()) {
                    keyword = null
                }

                if (keyword != null) {
                    request.showSnackbar(keyword)
                }
            }
        }
    }
}
