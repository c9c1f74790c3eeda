package app.search.product

import android.os.Looper
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import api.model.Identity
import api.model.ProductVariantDelegate
import app.shop.AuthSessionManager
import app.shop.FacebookSession
import app.shop.ShopRepository
import app.startup.AppComponent
import app.startup.ViewModelFactory
import backend.BackendServer
import com.jalderio.symenix.ui.productList.search.SearchProductViewModel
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

// Searching products (SearchProductViewModel as the app's graph builds it, its query set through the search box's
// SearchViewListener): the shop's products that match page in from the search service, one row per variant.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchProductsTest {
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
    fun theQueryListsTheShopsMatchingVariants() {
        server.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        server.seed("shops", """{"id":"s1","name":"Shop"}""")
        server.seed("shops/s1/ownerships", """{"type":"owner","manager":{"id":"m1"}}""")
        val product = """"published":true,"temperature_control":"ambient","large_package":false,"updated_at":1"""
        server.seed("shops/s1/products", """{"id":"p1","name":"Blue teapot",$product,"product_variants":[{"id":"v1","stock":1},{"id":"v2","stock":2}]}""")
        server.seed("shops/s1/products", """{"id":"p2","name":"Green cup",$product,"product_variants":[{"id":"v3","stock":1}]}""")
        server.seed("shops/s2/products", """{"id":"p3","name":"Blue mug",$product,"product_variants":[{"id":"v4","stock":1}]}""")
        val shops = component.apiService.get() as ShopRepository
        (component.fileRepositoryProvider.get() as AuthSessionManager)
            .storeAccessToken(FacebookSession("fb-1", Identity(7, "facebook", "fb-1", "fb-token", null)))
        val deadline = System.currentTimeMillis() + 1_500
        while (System.currentTimeMillis() < deadline) { shops.merchantIdFlow.value = "s1"; Thread.sleep(50) }
        kotlinx.coroutines.runBlocking { shops.fetchMerchants() }
        val model = ViewModelFactory(component, 29).get() as SearchProductViewModel
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        model.pagingRefresh = functions.Function0 { presenter.refresh() }
        (model.emptyFlow.value as SearchViewListener).onQueryTextChange("blue")
        val screen = CoroutineScope(Dispatchers.Main)
        screen.launch { (model.`variantProducts$delegate`.value as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) } }
        waitUntil { presenter.snapshot().items.isNotEmpty() }
        val rows = { presenter.snapshot().items.map { (it as ProductVariantDelegate).delegate.id to it.code } }
        assertEquals(listOf("v1" to "p1", "v2" to "p1"), rows())
        (model.emptyFlow.value as SearchViewListener).onQueryTextChange("green")
        waitUntil { rows() == listOf("v3" to "p2") }
    }
}
