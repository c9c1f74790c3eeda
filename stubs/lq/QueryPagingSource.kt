// Stand-in for SQLDelight's QueryPagingSource(countQuery, transacter, context, queryProvider) (lq.z_2.c; the
// androidx-paging3 extension's multiplatform paging dependency is not served): pages a query by limit and offset in
// one transaction with its count, and invalidates itself when the count or the page's query changes.
package lq

import androidx.paging.PagingState
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class QueryPagingSource(
    private val countQuery: Query<*>,
    private val transacter: Transacter,
    private val context: CoroutineContext,
    private val queryProvider: (Long, Long) -> Query<*>,
) : d5.i4_2<Int, Any>(), Query.Listener {
    @Volatile private var currentQuery: Query<*>? = null

    init {
        countQuery.addListener(this)
        registerInvalidatedCallback {
            countQuery.removeListener(this)
            currentQuery?.removeListener(this)
        }
    }

    override fun queryResultsChanged() = invalidate()

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = withContext(context) {
        val key = params.key ?: 0
        val limit = if (params is LoadParams.Prepend) minOf(key, params.loadSize) else params.loadSize
        transacter.transactionWithResult {
            val count = (countQuery.executeAsOne() as Number).toInt()
            val offset = when (params) {
                is LoadParams.Prepend -> maxOf(0, key - params.loadSize)
                is LoadParams.Append -> key
                is LoadParams.Refresh -> if (key >= count) maxOf(0, count - params.loadSize) else key
            }
            val query = queryProvider(limit.toLong(), offset.toLong())
            currentQuery?.removeListener(this@QueryPagingSource)
            query.addListener(this@QueryPagingSource)
            currentQuery = query
            val data = query.executeAsList().filterNotNull()
            val next = offset + data.size
            LoadResult.Page(
                data = data,
                prevKey = if (offset > 0 && data.isNotEmpty()) offset else null,
                nextKey = if (data.isNotEmpty() && data.size >= limit && next < count) next else null,
                itemsBefore = offset,
                itemsAfter = maxOf(0, count - next),
            )
        }
    }
}
