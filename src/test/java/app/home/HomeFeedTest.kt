package app.home

import android.os.Looper
import api.model.Identity
import app.merchant2.MerchantItem
import app.shop.ShopRepository
import app.startup.AppComponent
import app.startup.ViewModelFactory
import backend.BackendServer
import com.jalderio.symenix.ui.home.HomeViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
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

// The home's shop feed (HomeViewModel.feed: the current shop id's flatMapLatest, d5.k2_2 kind 8, then OwnerStateMapper).
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeFeedTest {
    private val server = BackendServer.start()

    @After
    fun stop() = server.stop()

    /**
     * Gives the cache directory StatFs figures: 1000 blocks, of which 500 are free and 500
     * available. Code that reads the directory's free space then gets numbers instead of none.
     */
    private val app = RuntimeEnvironment.getApplication().also { ShadowStatFs.registerStats(it.cacheDir, 1000, 500, 500) }
    private val component = AppComponent(ap.a_2(app))
    // The start's analytics client: the profile load that the sign-in starts needs it to finish.
    init { com.jalderio.symenix.util.AmplitudeInitializer().b(app) }

    // The manager's shops are paged with their owner mark, and paged afresh when the current shop changes.
    @Test(timeout = 60_000)
    fun feedPagesTheShopsAgainForEachCurrentShop() = runBlocking {
        val shops = component.apiService.get() as ShopRepository
        server.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        server.seed("shops", """{"id":"s1","full_name":"Shop s1","kyc_blocked":false}""")
        server.seed("shops/s1/ownerships", """{"id":"o1","type":"owner","manager":{"id":"m1"},"sales_viewable":true,"created_at":1}""")
        server.seed("shops", """{"id":"s2","full_name":"Shop s2","kyc_blocked":false}""")
        server.seed("shops/s2/ownerships", """{"id":"o2","type":"moderator","manager":{"id":"m1"},"sales_viewable":true,"created_at":1}""")
        shops.identities["facebook"] = Identity("facebook", "fb-1", null, "t")
        shops.currentValue.value = "facebook"
        // The shop is picked once the profile has loaded (its restore of the stored shop would overwrite the pick).
        while (shops.userFlow.value == null) { shadowOf(Looper.getMainLooper()).idle(); delay(20) }
        shops.merchantIdFlow.value = "s1"
        val presenter = object : androidx.paging.PagingDataPresenter<MerchantItem>(kotlin.coroutines.EmptyCoroutineContext) {
            override suspend fun presentPagingDataEvent(event: androidx.paging.PagingDataEvent<MerchantItem>) {}
        }
        // Counts the PagingData emissions; each emission is a fresh paging of the shops.
        var pagings = 0
        val home = ViewModelFactory(component, 11).get() as HomeViewModel
        @Suppress("UNCHECKED_CAST")
        val screen = launch { (home.feed.value as Flow<androidx.paging.PagingData<MerchantItem>>).collectLatest { pagings++; presenter.collectFrom(it) } }
        // Polls at most 1000 times, 20 ms apart (about 20 s), and idles the main looper between
        // tries. It returns without failing, so the assertion after it reports a timeout.
        suspend fun until(condition: () -> Boolean) {
            for (i in 0 until 1000) {
                if (condition()) return
                shadowOf(Looper.getMainLooper()).idle()
                delay(20)
            }
        }
        until { presenter.snapshot().items.size == 2 }
        // s1's ownership is "owner", so its mark is true; s2's is "moderator", so its mark is
        // false.
        assertEquals(mapOf("Shop s1" to true, "Shop s2" to false), presenter.snapshot().items.associate { it!!.merchant.merchant.name to it.isMerchantOwner })
        // Exactly one paging must happen before the current shop changes.
        assertEquals(1, pagings)
        shops.merchantIdFlow.value = "s2"
        until { pagings >= 2 }
        org.junit.Assert.assertTrue(pagings >= 2)
        // runBlocking waits for its children, so the endless collection must be cancelled for the
        // test to end.
        screen.cancel()
    }
}
