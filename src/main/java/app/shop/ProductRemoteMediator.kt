package app.shop

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import api.model.ProductResponse
import app.flow2.transact
import app.sales.MerchantQueries2
import app.state.MutableResultState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import model.status.Status

/**
 * Fetches the shop's products page by page (the backend pages by last_id) into the local database:
 * a REFRESH replaces the stored products its filters select, an APPEND adds the page after the
 * last stored one. BoundCallback (kind 0) reads the filters below when it stores a page.
 * The filters are the stock status, the temperature controls and the large-package flag.
 */
@OptIn(ExperimentalPagingApi::class)
class ProductRemoteMediator(
    @JvmField val stockStatus: StockStatus?,
    private val api: ShopApi,
    @JvmField val merchantId: String,
    private val database: MerchantQueries2,
    private val endState: MutableResultState?,
    @JvmField val temperatureControls: Collection<*>,
    @JvmField val temperatureFilterCount: Long,
    @JvmField val largePackage: Boolean?,
) : RemoteMediator<Int, ProductResponse>() {

    /**
     * Cursor for the next APPEND: the last product id fetched, kept only for this mediator's
     * lifetime.
     */
    private var lastId: String? = null

    override suspend fun load(loadType: LoadType, state: PagingState<Int, ProductResponse>): MediatorResult =
        try {
            if (loadType == LoadType.PREPEND) {
                MediatorResult.Success(endOfPaginationReached = true)
            } else {
                // REFRESH starts over without a cursor.
                val cursor = if (loadType == LoadType.APPEND) lastId else null
                // A zero count sends no temperature filter at all, whatever the collection holds.
                // Elements that are not Status are dropped.
                val controls = if (temperatureFilterCount == 0L) null else temperatureControls.filterIsInstance<Status>()
                val page = api.listProducts(merchantId, stockStatus, controls, cursor, largePackage = largePackage)
                // An empty page keeps the cursor it was fetched with, so an APPEND that finds
                // nothing leaves lastId unchanged.
                lastId = page.lastOrNull()?.id ?: cursor
                // BoundCallback 0 stores the page: a REFRESH first deletes the shop's stored
                // products that this mediator's filters select.
                database.transact(BoundCallback(0, d5.z0_2.of(loadType), page, this))
                // Set only after the page is stored. It stays untouched when no state was given.
                endState?.value = page.isEmpty()
                MediatorResult.Success(endOfPaginationReached = page.isEmpty())
            }
        } catch (e: Throwable) {
            // A cancellation is rethrown rather than reported as an Error result.
            coroutineContext.ensureActive()
            MediatorResult.Error(e)
        }
}
