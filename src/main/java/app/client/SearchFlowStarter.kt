package app.client

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.flatMap
import api.model.ProductResponse
import api.model.ProductVariantDelegate
import app.shop.FlowSupplier
import app.shop.SearchIndex
import app.shop.ServiceGateway
import app.shop.SingleIndexSearch
import catalog.ProductVariant
import com.jalderio.symenix.ui.productList.search.SearchProductViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The product search's results for a sort and a query (SearchProductFlowFactory mode 3): the products of the shop's
 * product index that match the view model's query (FlowSupplier's product kind), each product's variants one row
 * apiece. The query is the view model's own, so a refresh after the search box changed it pages the new text.
 */
class SearchFlowStarter(private val viewModel: SearchProductViewModel, private val kind: Int) : suspend (Any?, Any?) -> Flow<PagingData<Any>> {
    // Java creates it as a suspend lambda, with its arguments, a continuation and its kind.
    constructor(viewModel: SearchProductViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(viewModel, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(sort: Any?, query: Any?): Flow<PagingData<Any>> {
        // With no query the result is a single empty page, and the index is not queried.
        if (query == null) return flowOf(PagingData.empty())
        val gateway = viewModel.repository.gateway
        val index = ServiceGateway.lookupDetails(gateway, (gateway.detailsLazy.value as SearchIndex).index).index
        val searcher = SingleIndexSearch(index, query as app.query.SearchQuery)
        // Ten products per page, with a fresh PagingSource from the factory on each invalidation,
        // as Paging requires. Rows are variants: a product with three variants gives three rows,
        // and one with null variants gives none.
        return Pager(PagingConfig(10)) { FlowSupplier(searcher, 1).createFlow() as PagingSource<Int, Any> }.flow.map { page ->
            page.flatMap { product ->
                ((product as ProductResponse).variants ?: emptyList<Any>()).map { ProductVariantDelegate(it as ProductVariant, product) as Any }
            }
        }
    }
}
