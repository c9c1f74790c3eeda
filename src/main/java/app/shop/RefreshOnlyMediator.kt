/*
 * A paging mediator that runs the given refresher only on a refresh load. It reports the end of
 * pagination for every load type, so prepend and append never fetch anything.
 */
package app.shop

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.MediatorResult
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.coroutineContext

@OptIn(ExperimentalPagingApi::class)
class RefreshOnlyMediator(
    private val refresher: suspend () -> Unit
) : RemoteMediator<String, LineItem>() {

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<String, LineItem>
    ): MediatorResult {
        return try {
            if (loadType == LoadType.REFRESH) refresher()
            MediatorResult.Success(endOfPaginationReached = true)
        } catch (e: Throwable) {
            // If the coroutine was cancelled, this throws and cancellation propagates; any other
            // failure becomes an Error result.
            coroutineContext.ensureActive()
            MediatorResult.Error(e)
        }
    }
}
