package data

import androidx.paging.PagingSource
import app.shop.FlowSupplier
import app.shop.SingleIndexSearch

/** The order search's paging source: the pages of the searcher's query read as orders, as FlowSupplier kind 0 builds it. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun SearchPagingSource(searcher: SingleIndexSearch): PagingSource<Int, Any> =
    FlowSupplier(searcher, 0).createFlow() as PagingSource<Int, Any>
