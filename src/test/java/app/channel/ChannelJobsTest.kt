package app.channel

import api.model.Identity
import app.channel.dao.ChannelDao
import app.shop.ShopRepository
import app.startup.AppComponent
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs

// The channel jobs through the app's graph (AppComponent/SwitchingProvider) against the backend replacement.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChannelJobsTest {
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication().also { ShadowStatFs.registerStats(it.cacheDir, 1000, 500, 500) }
    private val component = AppComponent(ap.a_2(app))
    private val shops = component.apiService.get() as ShopRepository
    private val channels = component.favoriteRepository.get() as ChannelDao

    @After
    fun stop() = server.stop()

    private fun signIn(role: String = "owner") {
        server.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        server.seed("shops", """{"id":"s1","name":"Shop"}""")
        server.seed("shops/s1/ownerships", """{"type":"$role","manager":{"id":"m1"}}""")
        shops.identities["facebook"] = Identity("facebook", "fb-1", null, "t")
        shops.currentValue.value = "facebook"
        shops.merchantIdFlow.value = "s1"
    }

    private fun channel(id: String, type: String = "facebook_page", createdAt: Long = 1) =
        """{"id":"$id","type":"$type","uid":"u$id","shop_id":"s1","name":"Page $id","engaging_link":"l","created_at":$createdAt}"""

    @Test(timeout = 30_000)
    fun syncKeepsTheBackendChannelsInTheLocalDatabase() = runBlocking {
        signIn()
        server.seed("shops/s1/channels", channel("c1"))
        server.seed("shops/s1/channels", channel("c2", "facebook_group", 2))
        channels.syncChannels("s1", true)
        assertEquals(listOf("c2", "c1"), channels.observeChannels("s1", false).first().map { it.channelId })
    }
}
