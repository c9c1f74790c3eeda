package app.orders.search

import androidx.compose.material.ScaffoldState
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the refresh error of the paging items as a snackbar message through the given scaffold
 * state.
 */
internal class SearchKeywordTask(private val params: LazyPagingItems<*>, private val requestContext: ScaffoldState) : suspend (CoroutineScope) -> Unit {
    // Java launches it as a suspend lambda, created with its arguments and a continuation.
    constructor(params: LazyPagingItems<*>, requestContext: ScaffoldState, completion: kotlin.coroutines.Continuation<*>?) : this(params, requestContext)

    override suspend fun invoke(scope: CoroutineScope) {
        val sl = params.loadState.refresh
        if (sl is LoadState.Error) {
            val request = requestContext.snackbarHostState
            // Only show the error when no snackbar is currently displayed.
            if (request.currentSnackbarData == null) {
                var keyword: String? = sl.error.toString()
                // A blank error text is dropped, so no empty snackbar is shown.
                if (keyword.isBlank()) {
                    keyword = null
                }

                if (keyword != null) {
                    request.showSnackbar(keyword)
                }
            }
        }
    }
}
