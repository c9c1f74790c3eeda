package app.shop

import api.model.Identity
import app.startup.AppComponent
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs

// The shop sync of the graph's SyncRepository: the shop fetched from the backend is saved with its ownership link by
// DispatchLambda's merchant body (kind 27) and read back as the stored shop row.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShopSyncTest {
    private val server = BackendServer.start()

    @After
    fun stop() = server.stop()

    @Test(timeout = 30_000)
    fun aSyncedShopIsStoredAndReadBack() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Without registered storage stats, the HTTP cache that is sized from them cannot be built
        // under Robolectric.
        ShadowStatFs.registerStats(app.cacheDir, 100_000, 100_000, 100_000)
        val sync = AppComponent(ap.a_2(app)).featureRepositoryProvider.get() as SyncRepository
        sync.session.identities["fb"] = Identity("facebook", "fb-1", null, "fb-token")
        sync.session.currentValue.value = "fb"
        val shopId = sync.session.apiService.createShop("TW", "Tea House")._id

        // The shop just created becomes the current one before it is synced.
        sync.session.merchantIdFlow.value = shopId
        val stored = sync.syncMerchant(shopId)!!
        assertEquals(shopId to "Tea House", stored.merchant.id to stored.merchant.name)
        // The identity that created the shop is stored as its owner.
        assertEquals(shop.common.StaffRole.Owner, stored.ownershipType)
    }
}
