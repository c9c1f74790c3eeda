// R8's merged lambda d5.k2_2: kinds 21-23 are kotlinx.coroutines' combine(flow1, ..., flowN, transform) block for 3, 4 and 5 flows (the transform gets the latest values and its result is emitted).
// Kind 11 is SellingPostsViewModel's flatMapLatest block: for each shop, the app's pager of its selling posts (app.shop.sellingPostsPager);
// kind 8 is HomeViewModel's: for each current shop id or fetched current shop, its SyncService's pager of the shops.
package d5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

@Suppress("UNCHECKED_CAST")
class k2_2(completion: kotlin.coroutines.Continuation<*>?, private val transform: Any, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, input: Any?) {
        // Kinds 11 and 8 take a single upstream value. The other kinds take an array of the latest
        // values.
        if (kind == 11) {
            collector.emitAll(app.shop.sellingPostsPager(transform as app.shop.RequestHolder, input as app.subscription.MerchantWithLogoSubscription))
            return
        }
        if (kind == 8) {
            // HomeViewModel's feed: for each current shop id or fetched current shop, the shop list paged afresh (its SyncService's pager).
            collector.emitAll((transform as com.jalderio.symenix.ui.home.HomeViewModel).context.pagedFlow(input) as Flow<Any?>)
            return
        }
        // The array must hold 3 values for kind 21, 4 for kind 22 and 5 for any other kind, or the
        // indexing throws.
        val values = input as Array<Any?>
        val result = when (kind) {
            21 -> (transform as suspend (Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2])
            22 -> (transform as suspend (Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3])
            else -> (transform as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?)(values[0], values[1], values[2], values[3], values[4])
        }
        // Emits one transform result for each combined update.
        collector.emit(result)
    }
}
