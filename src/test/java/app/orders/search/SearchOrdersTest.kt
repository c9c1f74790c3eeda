package app.orders.search

import android.os.Looper
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import api.model.Identity
import app.listing.OrderListing
import app.shop.AuthSessionManager
import app.shop.FacebookSession
import app.shop.ShopRepository
import app.startup.AppComponent
import app.startup.ViewModelFactory
import backend.BackendServer
import com.jalderio.symenix.ui.orders.search.SearchOrderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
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

// Searching orders (SearchOrderViewModel as the app's graph builds it, driven by the search bar's SearchQueryLambdas):
// the keyword goes to the search service (the local Algolia stand-in, which indexes the backend's orders under their
// shop), whose hits page into the list as orders; another shop's orders stay out.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SearchOrdersTest {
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
    fun theKeywordFindsTheShopsOrders() {
        server.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        server.seed("shops", """{"id":"s1","name":"Shop"}""")
        server.seed("shops/s1/ownerships", """{"type":"owner","manager":{"id":"m1"}}""")
        val order = """"payment_method":"cod","paid":false,"currency":"TWD","total":10.0,"temperature_control":"ambient","created_at":1,"updated_at":1"""
        server.seed("shops/s1/orders", """{"id":"o1","status":"pending","seller_note":"Blue teapot",$order}""")
        server.seed("shops/s1/orders", """{"id":"o2","status":"pending","seller_note":"Green cup",$order}""")
        server.seed("shops/s2/orders", """{"id":"o3","status":"pending","seller_note":"Blue mug",$order}""")
        val shops = component.apiService.get() as ShopRepository
        (component.fileRepositoryProvider.get() as AuthSessionManager)
            .storeAccessToken(FacebookSession("fb-1", Identity(7, "facebook", "fb-1", "fb-token", null)))
        val deadline = System.currentTimeMillis() + 1_500
        while (System.currentTimeMillis() < deadline) { shops.merchantIdFlow.value = "s1"; Thread.sleep(50) }
        kotlinx.coroutines.runBlocking { shops.fetchMerchants() }
        val model = ViewModelFactory(component, 28).get() as SearchOrderViewModel
        val ui = model.uiState.value as StateFlow<SearchOrderUiState?>
        val screen = CoroutineScope(Dispatchers.Main)
        screen.launch { ui.collect {} }

        SearchQueryLambda(model, 0).invoke("blue")
        waitUntil { ui.value?.queryText == "blue" }
        SearchQueryLambda(model, 1).invoke(null)
        waitUntil { ui.value?.orders != null }
        val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
        }
        screen.launch { (ui.value!!.orders as Flow<PagingData<Any>>).collectLatest { presenter.collectFrom(it) } }
        waitUntil { presenter.snapshot().items.isNotEmpty() }
        assertEquals(listOf("o1"), presenter.snapshot().items.map { (it as OrderListing).id })
    }
}
