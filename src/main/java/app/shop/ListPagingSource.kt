/*
 * Acts as a Paging RemoteMediator for orders. Each load fetches one page from the API, continuing
 * from a cursor kept between calls. It writes that page into the local database in one
 * transaction, and the paged list reads from that cache. A refresh clears the stored orders first,
 * while appends continue after the last item seen. A prepend, or an end flag that is set, stops
 * paging without any request.
 */
package app.shop

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import app.model.Order
import app.sales.ApiClient
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalPagingApi::class)
class ListPagingSource(
    private val source: OrderSource,
    private val api: OrderApi,
    private val query: String?,
    private val dispatcher: ApiClient,
    private val endFlag: StateFlow<Boolean>?,
    private val ids: Collection<String>,
    private val cacheTtl: Long,
    private val flag: Boolean?,
) : RemoteMediator<Int, Order>() {

    /**
     * Cursor carried between loads of this instance; only APPEND reads it.
     */
    private var nextKey: String? = null

    override suspend fun load(loadType: LoadType, state: PagingState<Int, Order>): MediatorResult {
        try {
            if (endFlag?.value == true || loadType == LoadType.PREPEND) {
                return MediatorResult.Success(endOfPaginationReached = true)
            }
            val cursor =
                when (loadType) {
                    // REFRESH passes null, so it always starts from the first page.
                    LoadType.APPEND -> nextKey
                    else -> null
                }
            val response = api.listOrders(query, source, ids, cursor, includeProducts = flag)
            // The id of the last item in the page becomes the cursor (last_id) for the next
            // APPEND; an empty page sets it to null.
            val nextId = response.lastOrNull()?.id
            nextKey = nextId
            dispatcher.withTransaction {
                // Clearing inside the same transaction as the insert keeps the table from being
                // seen empty between the two steps.
                if (loadType == LoadType.REFRESH) dispatcher.orderDao().clearAll()
                dispatcher.orderDao().insertAll(response)
            }
            // An empty page ends paging, so a refresh that returns no orders clears the table and
            // stops.
            return MediatorResult.Success(endOfPaginationReached = response.isEmpty())
        } catch (e: Throwable) {
            // Rethrows if the coroutine was cancelled, so a cancellation is not reported as a load
            // error.
            coroutineContext.ensureActive()
            return MediatorResult.Error(e)
        }
    }
}
