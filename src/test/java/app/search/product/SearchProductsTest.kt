package app.search.product

import androidx.paging.PagingData
import api.model.ProductVariantDelegate
import app.GraphTestBase
import app.startup.ViewModelFactory
import com.jalderio.symenix.ui.productList.search.SearchProductViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test

// Searching products (SearchProductViewModel as the app's graph builds it, its query set through the search box's
// SearchViewListener): the shop's products that match page in from the search service, one row per variant.
class SearchProductsTest : GraphTestBase() {
    @Suppress("UNCHECKED_CAST")
    @Test(timeout = 60_000)
    fun theQueryListsTheShopsMatchingVariants() {
        val product = """"published":true,"temperature_control":"ambient","large_package":false,"updated_at":1"""
        server.seed("shops/s1/products", """{"id":"p1","name":"Blue teapot",$product,"product_variants":[{"id":"v1","stock":1},{"id":"v2","stock":2}]}""")
        server.seed("shops/s1/products", """{"id":"p2","name":"Green cup",$product,"product_variants":[{"id":"v3","stock":1}]}""")
        server.seed("shops/s2/products", """{"id":"p3","name":"Blue mug",$product,"product_variants":[{"id":"v4","stock":1}]}""")
        val shops = signInToShop()
        kotlinx.coroutines.runBlocking { shops.fetchMerchants() }
        val model = ViewModelFactory(component, 29).get() as SearchProductViewModel
        val presenter = presenter()
        model.sortCallback = functions.Function0 { presenter.refresh() }
        (model.`isLoading$delegate`.value as SearchViewListener).onQueryTextChange("blue")
        val screen = CoroutineScope(Dispatchers.Main)
        screen.launch { (model.`variantProducts$delegate`.value as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) } }
        waitUntil { presenter.snapshot().items.isNotEmpty() }
        val rows = { presenter.snapshot().items.map { (it as ProductVariantDelegate).delegate.id to it.code } }
        assertEquals(listOf("v1" to "p1", "v2" to "p1"), rows())
        (model.`isLoading$delegate`.value as SearchViewListener).onQueryTextChange("green")
        waitUntil { rows() == listOf("v3" to "p2") }
    }
}
