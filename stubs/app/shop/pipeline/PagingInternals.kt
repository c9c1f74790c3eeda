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

// PagingSource under the names its R8 copy here gives it (i4_2, one with d5.i4_2: c = getRefreshKey, e = load), with its load
// parameters (c4_2: a() = the key, a = the load size; b4 = a refresh's), the paging state (j4_2) and the load results (f4_2 = Page with
// prevKey, nextKey and data; d4 = Error).
abstract class i4_2 : d5.i4_2<Any, Any>() {
    abstract fun c(state: j4_2): Any?

    abstract suspend fun e(params: c4_2): Any

    override fun getRefreshKey(state: androidx.paging.PagingState<Any, Any>): Any? = c(j4_2(state))

    /**
     * Append and prepend both arrive as c4_2, so e cannot tell them apart; null items are dropped.
     */
    override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> = when (val result = e(if (params is LoadParams.Refresh) b4(params) else c4_2(params))) {
        is f4_2 -> LoadResult.Page(result.data.filterNotNull(), result.prevKey, result.nextKey)
        is d4 -> LoadResult.Error(result.error)
        else -> throw IllegalStateException("Not a load result: $result")
    }
}

open class c4_2(@JvmField val params: androidx.paging.PagingSource.LoadParams<Any>) {
    @JvmField
    val a: Int = params.loadSize

    fun a(): Any? = params.key
}

class b4(params: androidx.paging.PagingSource.LoadParams<Any>) : c4_2(params)

class j4_2(@JvmField val state: androidx.paging.PagingState<Any, Any>)

class f4_2(@JvmField val prevKey: Any?, @JvmField val nextKey: Any?, @JvmField val data: List<*>)

class d4(@JvmField val error: Throwable)
