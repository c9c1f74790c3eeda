package app.shop

import api.model.Identity
import app.startup.AppComponent
import app.startup.ViewModelFactory
import backend.BackendServer
import com.jalderio.symenix.ui.createMerchant.CreateMerchantViewModel
import com.jalderio.symenix.ui.merchantManagers.CreateInviteLinkViewModel
import com.jalderio.symenix.ui.merchantManagers.MerchantManagersViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.SharedFlow
import app.subscription.MerchantWithLogoSubscription
import shop.common.StaffRole
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowStatFs

// The shop part's jobs through the app's own graph (AppComponent's providers, as the screens get
// them): the signed-in identity swapped for a manager token, the shop created and opened, the
// moderators and the invite link, against the backend replacement on loopback.
@RunWith(RobolectricTestRunner::class)
class ShopJobsTest {
    private val server = BackendServer.start()
    private val component by lazy {
        // The device's storage (the HTTP cache is sized from it): Robolectric's StatFs knows no volume.
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().cacheDir, 100_000, 50_000, 50_000)
        (RuntimeEnvironment.getApplication() as app.startup.HiltApplication).d() as AppComponent
    }
    private val repository by lazy { component.apiClientProvider.get() as ShopRepository }

    @After
    fun stop() = server.stop()

    // What the login hands the session manager once Facebook and Firebase have signed the user in.
    private fun signIn(uid: String) {
        val sessions = component.fileRepositoryProvider.get() as AuthSessionManager
        sessions.storeAccessToken(FacebookSession(uid, Identity(7, "facebook", uid, "fb-token-$uid", null)))
    }

    @Test(timeout = 30_000)
    fun signedInIdentityGetsAManagerTokenAndARefreshedOne() = runBlocking {
        signIn("fb-1")
        assertEquals("fb-1", repository.shopApi.getCurrentManager().name)
        // The backend no longer knows the token: the client fetches a new one and asks again.
        server.revokeTokens()
        assertEquals("fb-1", repository.shopApi.getCurrentManager().name)
    }

    @Test(timeout = 30_000)
    fun createdShopOpensAsTheCurrentOne() {
        signIn("fb-1")
        val model = ViewModelFactory(component, 7).get() as CreateMerchantViewModel
        (model.errorState.value as wr.c2_2<Any?>).value = app.channel.model.CountryCode.TW
        var result: app.channel.model.Resource? = null
        model.settingsLiveData.observeForever { result = it }
        model.createMerchant("Tea House")
        waitFor { result?.status.let { it != null && it != 3 } }
        assertEquals(1, result!!.status)
        val shop = runBlocking { withTimeout(5_000) { repository.currentMerchantFlow.filterNotNull().first() } }
        assertEquals("Tea House" to "TW", shop.name to shop._region)
        assertEquals(shop.id, repository.getCurrentMerchantId())
    }

    // Runs the main looper (the view models' scope) until the condition holds.
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(); Thread.sleep(20)
        }
    }

    // A shop the signed-in manager owns, with one moderator, opened as the shops list opens it.
    private fun openSeededShop() {
        server.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        server.seed("shops", """{"id":"s1","name":"Tea","region":"TW"}""")
        server.seed("shops/s1/ownerships", """{"id":"o1","type":"owner","manager":{"id":"m1","name":"Ann"}}""")
        server.seed("shops/s1/ownerships", """{"id":"o2","type":"moderator","manager":{"id":"m2","name":"Bob"},"sales_viewable":false}""")
        signIn("fb-1")
        runBlocking {
            repository.shopApi.getCurrentManager()
            SetMerchantIdSuspend(repository, "s1")(this)
        }
    }

    @Test(timeout = 30_000)
    fun moderatorsRevenueVisibilityAndDelete() {
        openSeededShop()
        val model = ViewModelFactory(component, 19).get() as MerchantManagersViewModel
        runBlocking { model.sessionStore.updateStatus("o2", true) }
        assertTrue(server.read("shops/s1/ownerships/o2").contains("\"sales_viewable\":true"))

        @Suppress("UNCHECKED_CAST")
        val deletes = model.refreshState.value as androidx.lifecycle.LiveData<app.channel.model.Resource>
        var result: app.channel.model.Resource? = null
        deletes.observeForever { result = it }
        @Suppress("UNCHECKED_CAST")
        (model.deleteResult.value as androidx.lifecycle.l1_2<String>).k("o2")
        waitFor { result?.status.let { it == 2 || it == 3 } }
        assertEquals(3, result!!.status)
        assertEquals(listOf("o1"), runBlocking { repository.shopApi.listOwnerships("s1", null) }.map { it.id })
    }

    @Test(timeout = 30_000)
    fun inviteLinkIsCreatedForTheShop() {
        openSeededShop()
        val model = ViewModelFactory(component, 6).get() as CreateInviteLinkViewModel
        var link: String? = null
        @Suppress("UNCHECKED_CAST")
        GlobalScope.launch(Dispatchers.Unconfined) { link = (model.viewableState as SharedFlow<String>).first() }
        app.merchant.ui.CreateInviteLinkStateLambda(model, 0).invoke()
        waitFor { link != null || model.shareState.value != null }
        assertEquals(null, model.shareState.value)
        val invitations = runBlocking { repository.shopApi.listInvitations("s1") }
        assertEquals(listOf("s1"), invitations.map { it.merchant.id })
        assertTrue(link!!.isNotEmpty())
    }

    // The shops list (GET shops) marks the manager's role in each; opening a shop makes it the current one.
    @Test(timeout = 30_000)
    fun shopsListMarksTheRoleAndOpensTheChosenShop() {
        openSeededShop()
        server.seed("shops", """{"id":"s2","name":"Noodles","region":"TW"}""")
        server.seed("shops/s2/ownerships", """{"id":"o3","type":"moderator","manager":{"id":"m1","name":"Ann"}}""")
        // The repository's flows run on the app's main scope: the looper turns while waiting.
        @Suppress("UNCHECKED_CAST")
        val current = repository.vipFlow as SharedFlow<MerchantWithLogoSubscription>
        fun role(shopId: String): StaffRole? {
            waitFor { current.replayCache.firstOrNull()?.merchant?.id == shopId }
            return current.replayCache.first().ownershipType
        }
        runBlocking { repository.fetchMerchants() }
        waitFor { repository.merchantsFlow.replayCache.firstOrNull().orEmpty().size == 2 }
        assertEquals(listOf("s1", "s2"), repository.merchantsFlow.replayCache.first().map { it.id })
        assertEquals(StaffRole.Owner, role("s1"))
        runBlocking { SetMerchantIdSuspend(repository, "s2")(this) }
        assertEquals(StaffRole.Moderator, role("s2"))
    }
}
