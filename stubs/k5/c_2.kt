// Stand-in for androidx.room.paging.LimitOffsetPagingSource (obfuscated k5.c_2; room-paging is not
// served for Room 2.4): pages the source query by LIMIT/OFFSET, g converts a page's rows, and the
// source invalidates itself when one of its tables changes.
package k5

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class c_2(
    private val sourceQuery: i5.p0_2,
    private val db: RoomDatabase,
    vararg tables: String,
) : PagingSource<Int, Any>() {
    private val observer = object : InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: MutableSet<String>) = invalidate()
    }
    private val registered = AtomicBoolean(false)

    abstract fun g(cursor: Cursor): List<Any?>

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

    // As Room's own, the queries run on the database's query executor, off the collector's (main) thread.
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = withContext(db.queryExecutor.asCoroutineDispatcher()) {
        if (registered.compareAndSet(false, true)) db.invalidationTracker.addWeakObserver(observer)
        val offset = params.key ?: 0
        // Count and page are separate queries here, not one transaction as in Room's own source,
        // so a write between them can skew the keys.
        val count = read("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )") { if (it.moveToFirst()) it.getInt(0) else 0 }
        val rows = read("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT ? OFFSET ?", params.loadSize.toLong(), offset.toLong()) {
            g(it).filterNotNull()
        }
        LoadResult.Page(
            data = rows,
            prevKey = if (offset > 0) maxOf(0, offset - params.loadSize) else null,
            nextKey = if (offset + rows.size < count) offset + rows.size else null,
            itemsBefore = offset,
            itemsAfter = maxOf(0, count - offset - rows.size),
        )
    }

    private fun <T> read(sql: String, vararg extra: Long, block: (Cursor) -> T): T {
        val args = sourceQuery.argCount
        val query = RoomSQLiteQuery.acquire(sql, args + extra.size)
        query.copyArgumentsFrom(sourceQuery.real)
        extra.forEachIndexed { i, value -> query.bindLong(args + i + 1, value) }
        try {
            return db.query(query).use(block)
        } finally {
            query.release()
        }
    }
}
