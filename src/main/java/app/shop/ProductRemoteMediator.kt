package app.shop

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import api.model.ProductResponse
import app.db.dbTransaction
import app.sales.MerchantQueries2
import app.state.MutableResultState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import model.status.Status

/**
 * Fetches the shop's products page by page (the backend pages by last_id) into the local database:
 * a REFRESH replaces the stored products, an APPEND adds the page after the last stored one.
 * The filters are the stock status, the temperature controls and the large-package flag.
 */
@OptIn(ExperimentalPagingApi::class)
class ProductRemoteMediator(
    private val stockStatus: StockStatus?,
    private val api: ShopApi,
    private val merchantId: String,
    private val database: MerchantQueries2,
    private val endState: MutableResultState?,
    private val temperatureControls: Collection<*>,
    private val temperatureFilterCount: Long,
    private val largePackage: Boolean?,
) : RemoteMediator<Int, ProductResponse>() {

    private var lastId: String? = null

    override suspend fun load(loadType: LoadType, state: PagingState<Int, ProductResponse>): MediatorResult =
        try {
            if (loadType == LoadType.PREPEND) {
                MediatorResult.Success(endOfPaginationReached = true)
            } else {
                val cursor = if (loadType == LoadType.APPEND) lastId else null
                val controls = if (temperatureFilterCount == 0L) null else temperatureControls.filterIsInstance<Status>()
                val page = api.listProducts(merchantId, stockStatus, controls, cursor, largePackage = largePackage)
                lastId = page.lastOrNull()?.id ?: cursor
                dbTransaction(database) {
                    if (loadType == LoadType.REFRESH) it.deleteAllProducts(merchantId)
                    it.insertProducts(merchantId, page)
                }
                endState?.value = page.isEmpty()
                MediatorResult.Success(endOfPaginationReached = page.isEmpty())
            }
        } catch (e: Throwable) {
            coroutineContext.ensureActive()
            MediatorResult.Error(e)
        }
}
