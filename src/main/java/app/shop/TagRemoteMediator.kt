package app.shop

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import app.flow2.transact
import app.sales.MerchantQueries2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Fetches the shop's selling posts page by page (GET shops/{id}/selling_posts, paged by last_id) into the
 * local database: BoundCallback's last kind stores a page, and a REFRESH first deletes the shop's posts.
 */
@OptIn(ExperimentalPagingApi::class)
class TagRemoteMediator(
    private val api: ShopApi,
    @JvmField val shopId: String,
    private val database: MerchantQueries2,
) : RemoteMediator<Int, Any>() {

    /**
     * Kept in memory only, so a new mediator starts again from the first page.
     */
    private var lastId: String? = null

    override suspend fun load(loadType: LoadType, state: PagingState<Int, Any>): MediatorResult =
        try {
            // Pages only grow at the end: a prepend has nothing to fetch and reports the end at
            // once.
            if (loadType == LoadType.PREPEND) {
                MediatorResult.Success(endOfPaginationReached = true)
            } else {
                // A refresh starts over with no cursor; an append continues after the last row
                // seen.
                val cursor = if (loadType == LoadType.APPEND) lastId else null
                val page = api.listSellingPosts(shopId, cursor)
                // An empty page keeps the old cursor, so a later append asks for the same position
                // again.
                lastId = page.lastOrNull()?.id ?: cursor
                database.transact(BoundCallback(2, d5.z0_2.of(loadType), page, this))
                // An empty page ends pagination.
                MediatorResult.Success(endOfPaginationReached = page.isEmpty())
            }
        } catch (e: Throwable) {
            // Rethrows a cancellation of this coroutine instead of reporting it as a load error.
            coroutineContext.ensureActive()
            MediatorResult.Error(e)
        }
}

/**
 * SellingPostsViewModel's posts for one shop (its flatMapLatest block, d5.k2_2 kind 11): the pager
 * over the shop's sellingPost rows (MultiTask's query paging source), 20 a page, with this mediator
 * fetching.
 */
fun sellingPostsPager(holder: RequestHolder, merchant: app.subscription.MerchantWithLogoSubscription): kotlinx.coroutines.flow.Flow<Any?> {
    val shopId = merchant.merchant.id
    val pager = d5.h2_2(d5.k3_2(app.compose.MultiTask(29, holder, shopId), null), null, d5.l3_2(20, 0, 0),
        TagRemoteMediator(holder.service, shopId, holder.request))
    @Suppress("UNCHECKED_CAST")
    return pager.f as kotlinx.coroutines.flow.Flow<Any?>
}
