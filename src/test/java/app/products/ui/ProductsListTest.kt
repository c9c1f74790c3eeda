package app.products.ui

import android.os.Looper
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import api.model.Identity
import api.model.ProductResponse
import app.shop.AuthSessionManager
import app.shop.FacebookSession
import app.shop.ShopRepository
import app.startup.AppComponent
import app.startup.ViewModelFactory
import backend.BackendServer
import com.jalderio.symenix.R
import com.jalderio.symenix.ui.productList.ProductsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs

// The products tab's list (ProductsViewModel as the app's graph builds it): "Product List Viewed" is sent when the
// list opens (ProductListViewedCoroutine); the paged list (ProductsPagingHandler's products flow) shows the shop's
// products from the backend that the stock filter the list keeps selects, and all of them once it is cleared.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductsListTest {
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication()
    private val component = ShadowStatFs.registerStats(app.cacheDir, 100_000, 100_000, 100_000).let { AppComponent(ap.a_2(app)) }

    @After
    fun stop() = server.stop()

    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertTrue(done())
    }

    @Suppress("UNCHECKED_CAST")
    @Test(timeout = 60_000)
    fun theListShowsTheShopsProductsAndFiltersByStock() {
        server.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        server.seed("shops", """{"id":"s1","name":"Shop"}""")
        server.seed("shops/s1/ownerships", """{"type":"owner","manager":{"id":"m1"}}""")
        for ((id, stock) in listOf("p1" to 3, "p2" to 0)) server.seed("shops/s1/products",
            """{"id":"$id","name":"Tea $id","published":true,"temperature_control":"ambient","large_package":false,"updated_at":1,"product_variants":[{"inventory_tracked":true,"stock":$stock}]}""")
        val shops = component.apiService.get() as ShopRepository
        (component.fileRepositoryProvider.get() as AuthSessionManager)
            .storeAccessToken(FacebookSession("fb-1", Identity(7, "facebook", "fb-1", "fb-token", null)))
        val deadline = System.currentTimeMillis() + 1_500
        while (System.currentTimeMillis() < deadline) { shops.merchantIdFlow.value = "s1"; Thread.sleep(50) }
        val model = ViewModelFactory(component, 25).get() as ProductsViewModel
        val screen = CoroutineScope(Dispatchers.Main)

        val tracking = com.jalderio.symenix.util.AmplitudeInitializer().b(app) as analytics.Query // as the app's startup sets it
        screen.launch { ProductListViewedCoroutine(component.analyticsEventHelper(), model, null, null).invoke(tr.d0_2.adapt(this), null) }
        waitUntil { tracking.sentEvents.any { it.eventType == "Product List Viewed" } }

        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        // the stock filter the list keeps (a string id), chosen before the list loads: the backend is asked for it
        (model.loadingState.value as n0.d1_2<Int>).value = R.string.mobile_products_inventory_status_out_of_stock
        screen.launch { (ProductsPagingHandler(model, 4).h() as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) } }
        fun ids() = presenter.snapshot().items.map { (it as ProductResponse).id }.sorted()
        waitUntil { ids() == listOf("p2") }
        (model.loadingState.value as n0.d1_2<Int>).value = 0
        waitUntil { ids() == listOf("p1", "p2") }
    }

}
