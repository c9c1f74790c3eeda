package app.shop

import app.db.dbTransaction
import app.sales.MerchantQueries2
import app.products.ui.ProductsPagingHandler
import app.state.MutableResultState
import app.util.networkBoundResourceFlow
import api.model.ApiBulkDeleteProductBody
import api.model.ProductResponse
import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import java.time.temporal.WeekFields
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate
import kotlinx.datetime.toLocalDateTime

/**
 * Reads through two stores: the session's API service for remote calls, and the MerchantQueries2
 * instance named dispatcher, used as the local database for transactions and paging sources. The
 * coroutine scope is used only to restore rows when a delayed delete is cancelled.
 */
class ProductRepository(
    private val session: ShopRepository,
    private val dispatcher: MerchantQueries2,
    private val scopeProvider: kotlinx.coroutines.CoroutineScope
) : repository.PostRepository {

    /**
     * Every remote call in this class goes through this API service taken from the session.
     */
    val productStore = session.apiService

    /**
     * Builds a paged flow of the shop's products, backed by a remote mediator
     * and a ListPagingSource.
     */
    @OptIn(ExperimentalPagingApi::class)
    fun pagingFlow(
        statusFilter: StockStatus? = null,
        channelSource: MutableResultState? = null,
        shopId: String = session.getCurrentMerchantId(),
        products: List<ProductResponse>? = null,
        flagValue: Boolean? = null
    ): Flow<PagingData<ProductResponse>> {
        // Without given products the mediator gets an empty list and a count of 0L. With three
        // products it gets those three and 3L.
        val items = products ?: emptyList()
        val sourceLoaded = items.size.toLong()

        // Pages hold 10 items each. The mediator and the paging source are both keyed by the same
        // shopId and statusFilter.
        return Pager(
            config  = PagingConfig(pageSize = 10),
            remoteMediator = ProductRemoteMediator(
                statusFilter,
                session.apiService,
                shopId,
                dispatcher,
                channelSource,
                items,
                sourceLoaded,
                flagValue
            ),
            pagingSourceFactory = {
                // The mediator stores the pages; the pager reads the shop's stored products.
                dispatcher.productsPagingSource(shopId, statusFilter)
            }
        ).flow
    }

    /**
     * The merchant id is read from the session at call time, not cached.
     */
    override suspend fun createPost(description: String, productId: String, channelId: String) =
        productStore.createProductPost(session.getCurrentMerchantId(), description, productId, channelId)

    // Send a product to the API and store the response locally
    suspend fun addProduct(product: ProductResponse): ProductResponse {
        // Suspends until vipFlow emits a value, then uses the merchant of that first emission
        // only.
        val currentVip = session.vipFlow.first()
        val shopId = currentVip.merchant.id
        // Goes through updateProduct, not createProduct, so this sends the product under its
        // existing id.
        var fixedBody = productStore.updateProduct(shopId, product.id, product)
        // Without variants in the request, the response keeps the request's (empty) variants
        if (product.variants.isNullOrEmpty()) {
            fixedBody.variants = product.variants
        }
        // Stores the API response rather than the argument, so the local row matches what the
        // caller gets back.
        dbTransaction(dispatcher) { it.upsertProduct(shopId, fixedBody) }
        return fixedBody
    }

    // ----------- Products (API-backed) -----------
    // Observe a single product by id, refresh in background
    fun observeProduct(productId: String, caseVal : Boolean): Flow<app.channel.model.Resource> {
        // The merchant id is fixed when the flow is built. A later merchant switch does not change
        // this flow.
        val merchantId = session.getCurrentMerchantId()

        // Stored rows are turned into ProductDetail, and a missing row stays null. Whether to
        // fetch depends only on caseVal. A fetched product is upserted under the same merchant.
        return networkBoundResourceFlow(
            query = { dispatcher.observeProductById<ProductResponse?>(productId).map { it?.let { stored -> productDetail(merchantId, stored) } } },
            shouldFetch = { caseVal },
            fetch = { productStore.getProduct(merchantId, productId) },
            saveFetchResult = { remote ->
                dbTransaction(dispatcher) { it.upsertProduct(merchantId, remote) }
            }
        )
    }

    /**
     * Any failure of the request also gives false, so false means either no products or a failed
     * call.
     */
    suspend fun hasProducts(): Boolean = runCatching {
        productStore.listProducts(session.getCurrentMerchantId()).isNotEmpty()
    }.getOrDefault(false)

    /**
     * Sends a single key/value field change and returns the API's result. Nothing is written
     * locally.
     */
    suspend fun refreshProduct(productId: String, key: String, value: String) = run {
        val vip = session.vipFlow.first()
        productStore.updateProductField(vip.merchant.id, productId, key, value)
    }

    // Save a product via the API and store the result locally
    suspend fun saveProduct(p: ProductResponse): ProductResponse {
        val merchantId = session.vipFlow.first().merchant.id
        // Stores and returns the server's created product, which may differ from p, for example in
        // its id.
        val saved = productStore.createProduct(merchantId, p)
        dbTransaction(dispatcher) { it.upsertProduct(merchantId, saved) }
        return saved
    }

    // Delete products (all or a selection) locally first; the API is called only after the delay.
    // Cancelling during the delay undoes the local delete.
    suspend fun deleteProducts(body: ApiBulkDeleteProductBody, delayProduct : Long, parager: ProductsPagingHandler) {
        val merchantId = session.getCurrentMerchantId()
        // Select-all removes every local product of the merchant. On cancellation the rows are not
        // reinserted; the pager is refreshed instead.
        if (body.selectAll) {
            dbTransaction(dispatcher) { it.deleteAllProducts(merchantId) }
            try {
                delay(delayProduct)
            } catch (e: CancellationException) {
                parager.refreshPaging()
                return
            }
        } else {
            // A null id list ends the call with no local delete and no API call.
            val deleteIds = body.productIds ?: return
            // The rows are read before deleting so they can be reinserted if the delay is
            // cancelled.
            val deletedProducts = dbTransaction(dispatcher) { it.selectProductsByIds(deleteIds) }
            dbTransaction(dispatcher) { it.deleteProductsByIds(deleteIds) }
            try {
                delay(delayProduct)
            } catch (e: CancellationException) {
                // Running with the scope's context swaps in that scope's job for the cancelled
                // caller's, so the reinsert can still suspend and run.
                withContext(scopeProvider.coroutineContext) {
                    dbTransaction(dispatcher) { it.insertProducts(merchantId, deletedProducts) }
                }
                return
            }
        }
        // Reached only when the delay finished in either branch. The original body is sent
        // unchanged.
        productStore.bulkDeleteProducts(merchantId, body)
    }

    // ----------- Analytics (API-backed) -----------
    suspend fun getDailyProducts(date: String): List<ProductResponse> {
        val vip = session.vipFlow.first()
        val timeZone = vip.timeZone
        // Midnight today in the merchant's time zone. The range runs from 00:00:00 to 23:59:59 of
        // that day, and the date string is passed through as given.
        val start = Clock.System.now().toLocalDateTime(timeZone).date.atStartOfDayIn(vip.timeZone)
        val end = start + (1.days - 1.seconds)
        return productStore.getTopSellingProducts(vip.merchant.id, Pair(start, end), date)
    }

    suspend fun getWeeklyProducts(week: String): List<ProductResponse> {
        val vip = session.vipFlow.first()
        val timeZone = vip.timeZone
        val locale = vip.locale
        // Moves today to the locale's first day of the week. For a locale whose weeks start on
        // Monday, a Wednesday becomes that week's Monday.
        val weekStart = Clock.System.now().toLocalDateTime(timeZone).date.toJavaLocalDate()
            .with(WeekFields.of(locale).dayOfWeek(), 1L)
        val start = weekStart.toKotlinLocalDate().atStartOfDayIn(timeZone)
        // Ends six days, 23:59:59 after the week's start.
        val end = start + (7.days - 1.seconds)
        return productStore.getTopSellingProducts(vip.merchant.id, Pair(start, end), week)
    }

    suspend fun getMonthlyProducts(month: String): List<ProductResponse> {
        val vip = session.vipFlow.first()
        val today = Clock.System.now().toLocalDateTime(vip.timeZone).date
        // The range starts on the 1st of the current month. For a 30-day month the end is 30 days
        // minus one second later, which is 23:59:59 on the 30th.
        val start = LocalDate(today.year, today.month, 1).atStartOfDayIn(vip.timeZone)
        val end = start + (today.toJavaLocalDate().lengthOfMonth().days - 1.seconds)
        return productStore.getTopSellingProducts(vip.merchant.id, Pair(start, end), month)
    }

    /** A stored product as the product flow's callers read it: its row, its images and its variants. */
    private fun productDetail(merchantId: String, p: ProductResponse) = ProductDetail(
        app.sales.GetProductResult(p.id, merchantId, p.name ?: "", p.published == true, p.inventoryTracked == true, p.updatedAt ?: 0L,
            p.description, model.status.Status.values().firstOrNull { it.apiValue == p.temperatureControl } ?: model.status.Status.Ambient,
            p.largePackage == true, p.shippingSettingEditable != false, p.ingredients, p.productCategoryId, null),
        (p.images ?: emptyList<Any?>()).map { val image = it as api.model.ImageResponse
            // A null name becomes "", and null flags become false, except shippingSettingEditable,
            // which is true unless explicitly false. An unmatched temperatureControl falls back to
            // Ambient. Null image lists become empty, and each image is tagged with the product
            // id.
            app.listing.Image(image.getSignedIdOrEmpty(), image.publicUrl, image.thumbnailUrl, p.id) },
        (p.variants ?: emptyList<Any?>()).map { val v = it as api.model.ProductVariantResponse
            // Null variant lists become empty. For each variant a null salesVolume or updatedAt
            // becomes 0, null flags become false, and the variant carries the product id.
            app.sales.ProductVariant(v.id, v.variant, v.productCode, v.stock, v.price, v.salesVolume ?: 0, v.inventoryTracked == true,
                v.liveSellingListed == true, v.updatedAt ?: 0L, p.id) })
}
