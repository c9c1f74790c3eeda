// Stand-in for kotlinx.coroutines' combine(flow1, ..., flowN, transform) block (R8's merged lambda d5.k2_2, kinds 21-23 for 3, 4 and 5 flows): the transform gets the latest values and its result is emitted.
// Kind 11 is SellingPostsViewModel's flatMapLatest block: for each shop, the pager of its selling posts (TagRemoteMediator fetching, the sellingPost table paging).
package d5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

@Suppress("UNCHECKED_CAST")
class k2_2(completion: kotlin.coroutines.Continuation<*>?, private val transform: Any, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, input: Any?) {
        if (kind == 11) {
            val holder = transform as app.shop.RequestHolder
            val shopId = (input as app.subscription.MerchantWithLogoSubscription).merchant.id
            val pager = h2_2(k3_2(app.compose.MultiTask(29, holder, shopId), null), null, l3_2(20, 0, 0),
                app.shop.TagRemoteMediator(holder.service, shopId, holder.request))
            collector.emitAll(pager.f as Flow<Any?>)
            return
        }
        val values = input as Array<Any?>
        val result = when (kind) {
            21 -> (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
            22 -> (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
            else -> (transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], values[4])
        }
        collector.emit(result)
    }
}
