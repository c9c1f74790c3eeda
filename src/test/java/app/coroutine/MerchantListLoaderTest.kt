package app.coroutine

import android.os.Looper
import api.model.Identity
import app.merchant2.MerchantItem
import app.shop.ShopRepository
import app.startup.AppComponent
import app.startup.ViewModelFactory
import backend.BackendServer
import com.jalderio.symenix.ui.merchantList.MerchantListViewModel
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

    @Test(timeout = 30_000)
    fun theMerchantListPagesTheShopsAndReportsTheTotal() = runBlocking {
        val app = RuntimeEnvironment.getApplication().also { ShadowStatFs.registerStats(it.cacheDir, 1000, 500, 500) }
        val component = AppComponent(ap.a_2(app))
        val shops = component.apiService.get() as ShopRepository
        server.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        for (id in listOf("s1", "s2")) {
            server.seed("shops", """{"id":"$id","full_name":"Shop $id","kyc_blocked":false}""")
            server.seed("shops/$id/ownerships", """{"id":"o$id","type":"owner","manager":{"id":"m1"},"sales_viewable":true,"created_at":1}""")
        }
        server.seed("shops", """{"id":"s3","full_name":"Other","kyc_blocked":false}""")
        shops.identities["facebook"] = Identity("facebook", "fb-1", null, "t")
        shops.currentValue.value = "facebook"
        delay(300)
        shops.merchantIdFlow.value = "s1"

        val model = ViewModelFactory(component, 18).get() as MerchantListViewModel
        val presenter = object : androidx.paging.PagingDataPresenter<MerchantItem>(kotlin.coroutines.EmptyCoroutineContext) {
            override suspend fun presentPagingDataEvent(event: androidx.paging.PagingDataEvent<MerchantItem>) {}
        }
        @Suppress("UNCHECKED_CAST")
        val screen = launch { (model.merchantsState.value as Flow<androidx.paging.PagingData<MerchantItem>>).collect { presenter.collectFrom(it) } }
        for (i in 0 until 500) {
            if (presenter.snapshot().items.isNotEmpty()) break
            shadowOf(Looper.getMainLooper()).idle()
            delay(20)
        }
        assertEquals(setOf("Shop s1", "Shop s2"), presenter.snapshot().items.map { it.merchant.merchant.name }.toSet())
        assertEquals(true, presenter.snapshot().items.all { it.isMerchantOwner })
        assertEquals("2", model.merchantRepository.merchantsTotal.value)
        val stored = (component.localDatabaseProvider.get() as app.sales.MerchantQueries2).observeMerchant<app.subscription.MerchantWithLogoSubscription?>("s2").first()
        assertEquals("Shop s2", stored?.merchant?.name)
        screen.cancel()
    }
}
