// Stand-ins for the paging runtime pieces paging-compose's LazyPagingItems uses, under the app's names (the library keeps
// them internal or final): PagingDefaults = LoadState (EMPTY: Loading), PrefetchPolicy = LoadState.NotLoading, PagingConfig =
// LoadStates (pageSize/prefetchDistance/maxSize: refresh/prepend/append), PagingFlow = CombinedLoadStates, PagingItems =
// ItemSnapshotList, Page = a loaded page (data), PagingSnapshot = the presenter's pages with their placeholders, PageCallback =
// the differ callback, PagingReceiver = onListPresentable, BaseLoader = PagingDataDiffer over the library's PagingDataPresenter:
// each event the library presents is handed to load(previous, current, lastAccessedIndex, receiver) as the snapshots before and after.
package app.shop.pipeline

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.Continuation

open class PagingDefaults {
    companion object {
        @JvmField
        val EMPTY = PagingDefaults()
    }
}

class PrefetchPolicy(@JvmField val endOfPaginationReached: Boolean) : PagingDefaults()

class PagingConfig(@JvmField val pageSize: PagingDefaults, @JvmField val prefetchDistance: PagingDefaults, @JvmField val maxSize: PagingDefaults)

class PagingFlow(
    @JvmField val refresh: PagingDefaults,
    @JvmField val prepend: PagingDefaults,
    @JvmField val append: PagingDefaults,
    @JvmField val source: PagingConfig,
    @JvmField val mediator: PagingConfig?,
)

class PagingItems(@JvmField val placeholdersBefore: Int, @JvmField val placeholdersAfter: Int, @JvmField val items: List<Any?>) :
    AbstractList<Any?>() {
    override val size: Int get() = placeholdersBefore + items.size + placeholdersAfter

    override fun get(index: Int): Any? = if (index < placeholdersBefore) null else items.getOrNull(index - placeholdersBefore)
}

class Page(@JvmField val data: List<Any?>)

class PagingSnapshot(@JvmField val placeholdersBefore: Int, @JvmField val placeholdersAfter: Int, @JvmField val pages: ArrayList<Page>)

class PageCallback(@JvmField val owner: Any?, @JvmField val kind: Int)

fun interface PagingReceiver {
    fun dispatch()
}

abstract class BaseLoader(@JvmField val callback: PageCallback, context: kotlin.coroutines.CoroutineContext) {
    /** The pages presented last (empty before the first load). */
    @JvmField
    var snapshot = PagingSnapshot(0, 0, ArrayList())

    private val presenter = object : PagingDataPresenter<Any>(context) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
            val items = snapshot()
            val previous = snapshot
            snapshot = PagingSnapshot(items.placeholdersBefore, items.placeholdersAfter, arrayListOf(Page(items.items)))
            load(previous, snapshot, 0, PagingReceiver {})
        }
    }

    /** presentNewList: the pages changed from previous to current; receiver makes them presentable. */
    abstract suspend fun load(previous: PagingSnapshot, current: PagingSnapshot, lastAccessedIndex: Int, receiver: PagingReceiver): Any?

    /** Presents the pages of pagingData until it is replaced (collectFrom). */
    suspend fun collectFrom(pagingData: PagingData<Any>) = presenter.collectFrom(pagingData)

    /** The item at index, telling the pager it was accessed (so it loads more near the end). */
    fun accessItem(index: Int): Any? = presenter[index]

    fun reload() = presenter.refresh()

    /** The load states of the pages presented (null before the first). */
    val loadStateFlow get() = presenter.loadStateFlow
}
