// Stand-ins for androidx.paging internals under renamed names (the library keeps them internal): o1_2 = PageEvent,
// m3_2 = PagingData, v3_2 = PagingDataPresenter (b = its main context; present handles one page event), q3_2 = the
// block collectFrom runs in that context for each event, d3_2 = PageFetcherSnapshot (b = doLoad for a load type and
// viewport hint); p3_2 (an adapter's item count b) is the PagingDataAdapter stand-in in p3_2.java.
package app.shop.pipeline

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

open class o1_2

typealias m3_2 = androidx.paging.PagingData<*>

abstract class v3_2(@JvmField val b: CoroutineContext) {
    abstract suspend fun present(event: o1_2, data: m3_2)
}

class q3_2(private val event: o1_2, private val presenter: v3_2, private val data: m3_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = presenter.present(event, data)
}

abstract class d3_2 {
    abstract suspend fun doLoad(loadType: d5.z0_2, hint: d5.q0_2)

    companion object {
        @JvmStatic
        suspend fun b(snapshot: d3_2, loadType: d5.z0_2, hint: d5.q0_2) = snapshot.doLoad(loadType, hint)
    }
}
