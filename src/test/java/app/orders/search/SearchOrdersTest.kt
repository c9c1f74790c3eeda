package app.orders.search

import androidx.paging.PagingData
import app.GraphTestBase
import app.listing.OrderListing
import app.startup.ViewModelFactory
import com.jalderio.symenix.ui.orders.search.SearchOrderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test

// Searching orders (SearchOrderViewModel as the app's graph builds it, driven by the search bar's SearchQueryLambdas):
// the keyword goes to the search service (the local Algolia stand-in, which indexes the backend's orders under their
// shop), whose hits page into the list as orders; another shop's orders stay out.
class SearchOrdersTest : GraphTestBase() {
    @Suppress("UNCHECKED_CAST")
    @Test(timeout = 60_000)
    fun theKeywordFindsTheShopsOrders() {
        val order = """"payment_method":"cod","paid":false,"currency":"TWD","total":10.0,"temperature_control":"ambient","created_at":1,"updated_at":1"""
        server.seed("shops/s1/orders", """{"id":"o1","status":"pending","seller_note":"Blue teapot",$order}""")
        server.seed("shops/s1/orders", """{"id":"o2","status":"pending","seller_note":"Green cup",$order}""")
        server.seed("shops/s2/orders", """{"id":"o3","status":"pending","seller_note":"Blue mug",$order}""")
        val shops = signInToShop()
        kotlinx.coroutines.runBlocking { shops.fetchMerchants() }
        val model = ViewModelFactory(component, 28).get() as SearchOrderViewModel
        val ui = model.uiState.value as StateFlow<SearchOrderUiState?>
        val screen = CoroutineScope(Dispatchers.Main)
        screen.launch { ui.collect {} }

        SearchQueryLambda(model, 0).invoke("blue")
        waitUntil { ui.value?.queryText == "blue" }
        SearchQueryLambda(model, 1).invoke(null)
        waitUntil { ui.value?.orders != null }
        val presenter = presenter()
        screen.launch { (ui.value!!.orders as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) } }
        waitUntil { presenter.snapshot().items.isNotEmpty() }
        assertEquals(listOf("o1"), presenter.snapshot().items.map { (it as OrderListing).id })
    }
}
