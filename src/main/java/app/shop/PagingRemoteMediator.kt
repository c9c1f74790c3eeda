package app.shop

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.MediatorResult
import app.sales.ApiClient
import kotlinx.coroutines.ensureActive
import api.model.OwnershipResponse as ApiOwnership
import app.flow2.transact
import app.runner.DispatchLambda
import kotlin.coroutines.coroutineContext

@OptIn(ExperimentalPagingApi::class)
class PagingRemoteMediator(
    private val api: ShopApi,
    @JvmField val merchantId: String,
    private val client: ApiClient
) : RemoteMediator<String, ApiOwnership>() {

    private var nextCursor: String? = null

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<String, ApiOwnership>
    ): MediatorResult {
        return try {
            // Prepend is never fetched, so paging only moves forward from the refresh.
            if (loadType == LoadType.PREPEND) return MediatorResult.Success(endOfPaginationReached = true)

            // A refresh starts from the first page; an append asks for the items after the cursor.
            val key = when (loadType) {
                LoadType.APPEND -> nextCursor
                else -> null
            }

            val list = api.listOwnerships(merchantId, key)

            val lastItem = list.lastOrNull()
            // The cursor (last_id) comes from the last item of the page; an item without an id
            // gives an empty string, and an empty page gives null.
            nextCursor = if (lastItem != null) lastItem.id ?: "" else null

            // The clear and the insert run in one transaction, so readers never see an emptied
            // table between them (DispatchLambda's ownership rows: a refresh first deletes the shop's).
            client.transact(DispatchLambda(29, d5.z0_2.of(loadType), this, list))

            // An empty page is the only signal that pagination has ended.
            MediatorResult.Success(endOfPaginationReached = list.isEmpty())
        } catch (e: Throwable) {
            // Rethrows if the coroutine was cancelled, so cancellation is not reported as a load
            // error.
            coroutineContext.ensureActive()
            MediatorResult.Error(e)
        }
    }
}
