package app.coroutine

import android.os.Looper
import api.model.Identity
import app.merchant2.MerchantItem
import app.shop.ShopRepository
import app.startup.AppComponent
import app.startup.ViewModelFactory
import backend.BackendServer
import com.jalderio.symenix.ui.merchantList.MerchantListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs

// The merchant list (MerchantListViewModel's merchants, SyncService.pagedFlow): MerchantListLoader pages the manager's
// shops from the backend, reports X-TOTAL-MERCHANTS-COUNT and saves the shops in the local database.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MerchantListLoaderTest {
    private val server = BackendServer.start()

    @After
    fun stop() = server.stop()

    /**
     * Property initializers run in order, so the cache directory's storage is registered before
     * the component on the next line is built.
     */
    private val app = RuntimeEnvironment.getApplication().also { ShadowStatFs.registerStats(it.cacheDir, 1000, 500, 500) }
    private val component = AppComponent(ap.a_2(app))
    /**
     * A presenter with no UI: events are ignored, and the tests read only its snapshot() and its
     * indexed access.
     */
    private val presenter = object : androidx.paging.PagingDataPresenter<MerchantItem>(kotlin.coroutines.EmptyCoroutineContext) {
        override suspend fun presentPagingDataEvent(event: androidx.paging.PagingDataEvent<MerchantItem>) {}
    }

    // Signs in the manager of shops s1..sN (and a shop of another manager), then shows the merchant list.
    private suspend fun CoroutineScope.openList(count: Int): Pair<MerchantListViewModel, Job> {
        val shops = component.apiService.get() as ShopRepository
        server.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        for (id in (1..count).map { "s$it" }) {
            server.seed("shops", """{"id":"$id","full_name":"Shop $id","kyc_blocked":false}""")
            server.seed("shops/$id/ownerships", """{"id":"o$id","type":"owner","manager":{"id":"m1"},"sales_viewable":true,"created_at":1}""")
        }
        // This shop has no ownership for m1, so it must not reach the list; the first test asserts
        // exactly s1 and s2.
        server.seed("shops", """{"id":"x","full_name":"Other","kyc_blocked":false}""")
        shops.identities["facebook"] = Identity("facebook", "fb-1", null, "t")
        shops.currentValue.value = "facebook"
        // Picked once the profile has loaded (its restore of the stored shop would overwrite the pick).
        com.jalderio.symenix.util.AmplitudeInitializer().b(app)
        // until gives up silently, so a missed condition surfaces only as a failed assertion
        // later.
        until { shops.userFlow.value != null }
        shops.merchantIdFlow.value = "s1"
        val model = ViewModelFactory(component, 18).get() as MerchantListViewModel
        @Suppress("UNCHECKED_CAST")
        val screen = launch { (model.merchantsState.value as Flow<androidx.paging.PagingData<MerchantItem>>).collect { presenter.collectFrom(it) } }
        until { presenter.snapshot().items.isNotEmpty() }
        return model to screen
    }

    /**
     * Polls up to 500 times, idling the main looper and waiting 20 ms between tries (about 10 s in
     * all), then returns without failing.
     */
    private suspend fun until(condition: () -> Boolean) {
        for (i in 0 until 500) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            delay(20)
        }
    }

    @Test(timeout = 30_000)
    fun theMerchantListPagesTheShopsAndReportsTheTotal() = runBlocking {
        val (model, screen) = openList(2)
        assertEquals(setOf("Shop s1", "Shop s2"), presenter.snapshot().items.map { it.merchant.merchant.name }.toSet())
        assertEquals(true, presenter.snapshot().items.all { it.isMerchantOwner })
        assertEquals("2", model.merchantRepository.merchantsTotal.value)
        val stored = (component.localDatabaseProvider.get() as app.sales.MerchantQueries2).observeMerchant<app.subscription.MerchantWithLogoSubscription?>("s2").first()
        assertEquals("Shop s2", stored?.merchant?.name)
        // The list collector was launched in runBlocking's scope, and runBlocking waits for its
        // children, so without this cancel the test would never return.
        screen.cancel()
    }

    // The next page is asked for after the last shop's id (last_id); the total stays the refresh's.
    @Test(timeout = 30_000)
    fun scrollingToTheEndLoadsTheShopsAfterTheLastOne() = runBlocking {
        val (model, screen) = openList(12)
        // The first page holds 10 of the 12 shops, so there is a second page to load.
        assertEquals(10, presenter.snapshot().items.size)
        // Reading index 9, the last loaded item, is the access that makes the pager fetch the next
        // page.
        presenter[9]
        until { presenter.snapshot().items.size == 12 }
        assertEquals((1..12).map { "s$it" }.toSet(), presenter.snapshot().items.map { it.merchant.merchant.id }.toSet())
        // Still "12" after the append: the later page does not replace the total from the refresh.
        assertEquals("12", model.merchantRepository.merchantsTotal.value)
        screen.cancel()
    }
}
