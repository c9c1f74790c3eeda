/*
 * Requests the merchant list for a shop id from ShopApi, decodes the body as a list of
 * MerchantResponse, and returns an f4_2 built from those items mapped to detail models. For b4
 * inputs it first forwards the total-count header to totalCounter and calls syncMerchantInfo.
 * Non-empty results are saved to the cache before returning. Any throwable is caught and returned
 * as d4.
 */
package app.coroutine

import app.payment.ConcurrentLaunch.saveMerchants
import app.payment.ConcurrentLaunch.toDetailModel
import app.sales.MerchantQueries2
import app.shop.ShopApi
import app.shop.ShopRepository
import api.model.MerchantResponse
import app.shop.pipeline.b4
import app.shop.pipeline.c4_2
import app.shop.pipeline.d4
import app.shop.pipeline.f4_2
import app.shop.pipeline.i4_2
import app.shop.pipeline.j4_2
import je.y
import kotlin.coroutines.coroutineContext
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import lq.O
import vq.c1
import wr.c2_2
import wr.k1_2

class MerchantListLoader(
    private val service: ShopApi,
    private val cache: MerchantQueries2,
    private val store: ShopRepository,
    private val totalCounter: k1_2<String?>?,
) : i4_2() {
    override fun c(ctx: j4_2): String? = null

    @OptIn(ExperimentalStdlibApi::class)
    override suspend fun e(input: c4_2): Any {
        return try {
            // The shop id may be null and is passed to listShops unchanged.
            val shopId = input.a() as String?

            // API
            val request = service.listShops(shopId)

            //decode
            val listType = typeOf<List<MerchantResponse>>()
            // Both the KType and its Java type are passed so ktor can decode the generic List,
            // whose element type a class reference alone loses to erasure.
            val items = request.call.body(io.ktor.util.reflect.TypeInfo(List::class, listType.javaType, listType)) as List<MerchantResponse>

            // A missing header only skips the counter update, and syncMerchantInfo still runs.
            if (input is b4) {
                // 获取同步总数
                request.headers["X-TOTAL-MERCHANTS-COUNT"]?.let { totalCount ->
                    (totalCounter as c2_2<String?>?)?.l(totalCount)
                }

                store.syncMerchantInfo()
            }

            // 缓存入库
            if (items.isNotEmpty()) {
                // The cache key is the repository's current merchant id, not the requested shopId.
                val currentShopId = store.merchantIdFlow.O()
                saveMerchants(cache, currentShopId, items)
            }

            f4_2(
                null,
                items.c1()?.id,
                items.map { toDetailModel(it) }
            )
        } catch (e: Throwable) {
            // stop here if the coroutine has been cancelled
            coroutineContext.y()
            d4(e)
        }
    }

}
