package app.products.ui

import androidx.paging.PagingData
import api.model.ProductResponse
import app.GraphTestBase
import app.startup.ViewModelFactory
import com.jalderio.symenix.R
import com.jalderio.symenix.ui.productList.ProductsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.Test

// The products tab's list (ProductsViewModel as the app's graph builds it): "Product List Viewed" is sent when the
// list opens (ProductListViewedCoroutine); the paged list (ProductsPagingHandler's products flow) shows the shop's
// products from the backend that the stock filter the list keeps selects, and all of them once it is cleared.
class ProductsListTest : GraphTestBase() {
    @Suppress("UNCHECKED_CAST")
    @Test(timeout = 60_000)
    fun theListShowsTheShopsProductsAndFiltersByStock() {
        for ((id, stock) in listOf("p1" to 3, "p2" to 0)) server.seed("shops/s1/products",
            """{"id":"$id","name":"Tea $id","published":true,"temperature_control":"ambient","large_package":false,"updated_at":1,"product_variants":[{"inventory_tracked":true,"stock":$stock}]}""")
        signInToShop()
        val model = ViewModelFactory(component, 25).get() as ProductsViewModel
        val screen = CoroutineScope(Dispatchers.Main)

        val tracking = com.jalderio.symenix.util.AmplitudeInitializer().b(app) as analytics.Query // as the app's startup sets it
        screen.launch { ProductListViewedCoroutine(component.analyticsEventHelper(), model, null, null).invoke(tr.d0_2.adapt(this), null) }
        waitUntil { tracking.sentEvents.any { it.eventType == "Product List Viewed" } }

        val presenter = presenter()
        // the stock filter the list keeps (a string id), chosen before the list loads: the backend is asked for it
        (model.loadingState.value as n0.d1_2<Int>).value = R.string.mobile_products_inventory_status_out_of_stock
        screen.launch { (ProductsPagingHandler(model, 4).h() as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) } }
        fun ids() = presenter.snapshot().items.map { (it as ProductResponse).id }.sorted()
        waitUntil { ids() == listOf("p2") }
        (model.loadingState.value as n0.d1_2<Int>).value = 0
        waitUntil { ids() == listOf("p1", "p2") }
    }

}
