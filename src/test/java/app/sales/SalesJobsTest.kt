package app.sales

import api.model.Channel
import api.model.Identity
import app.post.PaymentSyncController
import app.post.PostCreateParam
import app.shop.AuthSessionManager
import app.shop.CacheResetCoroutine
import app.shop.FacebookSession
import app.shop.ShopRepository
import app.startup.AppComponent
import app.startup.ViewModelFactory
import app.state.PostState.Status
import backend.BackendServer
import com.jalderio.symenix.ui.postEditor.PostPreviewViewModel
import com.jalderio.symenix.ui.sales.SalesViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowStatFs
import storage.ServiceContainer

// The sales part's jobs through the app's own graph (AppComponent's providers, as the screens get
// them), signed in with a shop opened, against the backend replacement on loopback.
@RunWith(RobolectricTestRunner::class)
class SalesJobsTest {
    /**
     * JUnit builds a new instance per test, so each test has its own server, stopped in stop().
     */
    private val server = BackendServer.start()
    /**
     * Lazy, so the storage stats and the analytics client are in place before the graph builds the
     * HTTP cache and the Sales screens.
     */
    private val component by lazy {
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().cacheDir, 100_000, 100_000, 100_000)
        // The analytics client the app's startup initializers set (the Sales events are sent through it).
        com.jalderio.symenix.util.AmplitudeInitializer().b(RuntimeEnvironment.getApplication())
        (RuntimeEnvironment.getApplication() as app.startup.HiltApplication).d() as AppComponent
    }
    private val repository by lazy { component.apiClientProvider.get() as ShopRepository }

    @After
    fun stop() = server.stop()

    private fun waitUntil(done: () -> Boolean) {
        // Polls for up to 20 s, idling the main looper each round. A timeout fails here rather
        // than in a later assertion.
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(); Thread.sleep(20)
        }
        assertTrue(done())
    }

    private fun openShop(): String {
        (component.fileRepositoryProvider.get() as AuthSessionManager)
            .storeAccessToken(FacebookSession("fb-1", Identity(7, "facebook", "fb-1", "fb-token", null)))
        val model = ViewModelFactory(component, 7).get() as com.jalderio.symenix.ui.createMerchant.CreateMerchantViewModel
        (model.errorState.value as wr.c2_2<Any?>).value = app.channel.model.CountryCode.TW
        var result: app.channel.model.Resource? = null
        model.settingsLiveData.observeForever { result = it }
        model.createMerchant("Tea House")
        // Status 3 counts as still running. Any other status ends the wait, and the next line
        // requires 1, showing the message on failure.
        waitUntil { result?.status.let { it != null && it != 3 } }
        assertEquals(result?.message.toString(), 1, result!!.status)
        return runBlocking { repository.currentMerchantFlow.filterNotNull().first() }.id
    }

    // Beginner connect: without the page permissions the Sales screen is asked to request them (the
    // action travels with the request); once the shop's channels hold them the action runs at once.
    @Test(timeout = 60_000)
    fun beginnerConnectRequestsPermissionsUntilThePagesGrantThem() {
        val shopId = openShop()
        val sales = ViewModelFactory(component, 27).get() as SalesViewModel
        val requests = mutableListOf<Any?>()
        // An Unconfined collector appends each request as it is emitted, so the count is current
        // as soon as onBeginnerConnect returns.
        val listening = GlobalScope.launch(Dispatchers.Unconfined) { sales.salesState.value.collect { requests += it } }
        var connected = 0
        val action = v4.OnConnectAction { connected++; Unit }

        runBlocking { sales.onBeginnerConnect(action) }
        assertEquals(1, requests.size)
        assertEquals(0, connected)

        server.seed("shops/$shopId/channels_permission", """{"scopes":["pages_messaging","manage_pages","publish_pages"]}""")
        // With the scopes seeded, the second call adds no request and runs the action once.
        runBlocking { sales.onBeginnerConnect(action) }
        assertEquals(1, requests.size)
        assertEquals(1, connected)
        assertEquals(true, sales.connectFlow().value)
        listening.cancel()
    }

    // Post preview's publish: the post goes to POST shops/{id}/products/{pid}/posts with the text and
    // channel, and the status store ends in success; a channel without an id publishes nothing.
    @Test(timeout = 60_000)
    fun publishCreatesThePostOnTheChosenChannel() {
        val shopId = openShop()
        val preview = ViewModelFactory(component, 24).get() as PostPreviewViewModel
        val controller = preview.previewLazy.value as PaymentSyncController
        fun channel(id: String?) = Channel("facebook_page", "uid-1", id, shopId, "Tea Page", null, null, null, null, null, true)
        server.seed("shops/$shopId/channels", """{"id":"ch-1","type":"facebook_page","uid":"uid-1","name":"Tea Page","engaging_link":"https://fb.example/uid-1"}""")

        // The empty channel id publishes nothing, which the read of p1's posts below confirms.
        controller.onSubmit(PostCreateParam(channel(""), "p1", "Oolong, 2 sizes"))
        controller.onSubmit(PostCreateParam(channel("ch-1"), "p9", "Oolong, 2 sizes"))
        // The wait is on the second submit, the one that should succeed.
        waitUntil { controller.getStatusStore().value?.status == Status.SUCCESS }
        val posts = server.read("shops/$shopId/products/p9/posts")
        assertTrue(posts, posts.contains("Oolong, 2 sizes") && posts.contains("ch-1"))
        // the published post's url, under the channel's page
        assertTrue((controller.getStatusStore().value!!.data as api.model.ProductPostResponse).url!!.startsWith("https://fb.example/uid-1/posts/"))
        // The server answers "null" for a path nothing was written to.
        assertEquals("null", server.read("shops/$shopId/products/p1/posts"))
    }

    // Publishing first checks that the shop's payment and shipping are set (its beginner steps in the realtime
    // database): with shipping not set, the post is refused with PostStateException and nothing is posted.
    @Test(timeout = 60_000)
    fun publishIsRefusedUntilShippingIsSet() {
        val shopId = openShop()
        val steps = (component.remoteConfigRepositoryProvider.get() as app.firebase.LocalStore).shop(shopId).child("beginner_task_status").reference
        steps.setValue(mapOf("payment_option_enabled" to true, "shipping_fee_setting_enabled" to false))
        // The realtime database outlives the test (one instance per test JVM): the steps are cleared at the end.
        try {
            val controller = (ViewModelFactory(component, 24).get() as PostPreviewViewModel).previewLazy.value as PaymentSyncController
            // Waits until the shop's steps have reached vipFlow, so the draft is checked against
            // the seeded state.
            waitUntil { repository.vipFlow.replayCache.lastOrNull()?.beginnerTaskStatus != null }
            runBlocking { controller.saveDraft(PostCreateParam(Channel("facebook_page", "uid-1", "ch-1", shopId, "Tea Page", null, null, null, null, null, true), "p9", "Oolong")) }
            waitUntil { controller.getStatusStore().value?.status == Status.FAILURE }
            assertTrue(controller.getStatusStore().value?.error is app.post.PostStateException)
            assertEquals("null", server.read("shops/$shopId/products/p9/posts"))
        } finally {
            steps.setValue(null)
        }
    }

    // Logout (AppViewModel launches CacheResetCoroutine): the local database's tables are emptied in
    // one transaction (ActionHandler kind 11) and their queries told.
    @Test(timeout = 60_000)
    fun logoutWipesTheCachedTables() {
        openShop()
        val database = component.localDatabaseProvider.get() as ServiceContainer
        val posts = database.sellingPostQueries
        val driver = database.database.database as app.cash.sqldelight.db.SqlDriver
        var told = 0
        // Counts the notifications for the sellingPost table, which the logout reset must send.
        driver.addListener("sellingPost", listener = { told++ })
        lq.z_2.D0(posts, SellingPostUpsert(posts, "sp1", "uid-1", "https://post/1", "Oolong", 1L, 2, 0, true, "s1"))
        fun count() = driver.executeQuery(null, "SELECT count(*) FROM sellingPost", { cursor ->
            cursor.next()
            app.cash.sqldelight.db.QueryResult.Value(cursor.getLong(0))
        }, 0).value
        assertEquals(1L, count())

        var reset = false
        // The flag is set only after invoke returns, so the wait covers the whole reset.
        GlobalScope.launch(Dispatchers.IO) { CacheResetCoroutine(repository).invoke(this); reset = true }
        waitUntil { reset }
        assertEquals(0L, count())
        assertTrue(told > 0)
    }

    // Post editor: the post text is the product's name with its price range, a line of its variants'
    // values (in the shop's locale resources) and, after a blank line, its description.
    @Test(timeout = 60_000)
    fun postTextJoinsNamePriceRangeVariantsAndDescription() {
        val shopId = openShop()
        // The backend gives the shop its region's currency.
        val shop = kotlinx.serialization.json.Json.parseToJsonElement(server.read("shops/$shopId")) as kotlinx.serialization.json.JsonObject
        server.seed("shops", kotlinx.serialization.json.JsonObject(shop + ("currency" to kotlinx.serialization.json.JsonPrimitive("TWD"))).toString())
        // A refetch is needed for the new currency to reach vipFlow; the next line waits for it.
        GlobalScope.launch(Dispatchers.IO) { repository.fetchMerchants() }
        waitUntil { repository.vipFlow.replayCache.lastOrNull()?.merchant?.currency == "TWD" }
        val editor = ViewModelFactory(component, 23).get() as com.jalderio.symenix.ui.postEditor.PostEditorViewModel
        val product = GetProductResult("p1", "s1", "Oolong", true, true, 1L, "High mountain tea", null, false, true, null, null, null)
        val variants = listOf(ProductVariant("v1", "150g", null, 5, 80.0, 0, true, false, 1L, "p1"),
            ProductVariant("v2", "300g", null, 5, 120.0, 0, true, false, 1L, "p1"))
        var text = ""
        // Off the main thread: the shop-locale resources are loaded on the main one.
        GlobalScope.launch(Dispatchers.IO) { text = try { app.post.VariantSummaryBuilder(editor, repository).build(app.shop.ProductDetail(product, emptyList<Any>(), variants)) } catch (e: Throwable) { e.toString() } }
        waitUntil { text.isNotEmpty() }
        val lines = text.split("\n")
        // The range runs from the lowest variant price (80.0) to the highest (120.0), joined by an
        // en dash. \D* allows any currency sign or spacing around the numbers.
        assertTrue(text, lines[0].matches(Regex("Oolong \\D*80\\D*–\\D*120\\D*")))
        // Variant values are joined with ", " in the list's order.
        assertEquals(RuntimeEnvironment.getApplication().getString(com.jalderio.symenix.R.string.mobile_add_sale_product_variant_with_value, "150g, 300g"), lines[1])
        assertEquals(listOf("", "High mountain tea"), lines.drop(2))
    }
    // Copying the shop id (SalesTaskLambda2 kind 2, the Sales screen's shop row): the clipboard holds the id, then the
    // follow-up runs.
    @Test(timeout = 60_000)
    fun copyShopIdPutsItOnTheClipboard() {
        openShop()
        val merchant = runBlocking { repository.vipFlow.filterNotNull().first() } as app.subscription.MerchantWithLogoSubscription
        val context = RuntimeEnvironment.getApplication()
        var followUps = 0
        val followUp = object : gr.Function0<Any?> { override fun invoke(): Any? = followUps++ }
        app.sales.postlist.SalesTaskLambda2(2, androidx.compose.ui.platform.ClipboardManager.of(context), merchant, followUp).invoke()
        val clipboard = context.getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals(merchant.merchant.id, clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The follow-up runs exactly once after the copy.
        assertEquals(1, followUps)
    }

    // The live list's comment link (LiveCommentOpener, as a live row launches it): the nav host opens the live's
    // comment screen with its id, the tick hint setting and not-from-notification.
    @Test(timeout = 60_000)
    fun liveCommentLinkOpensTheCommentScreen() {
        val activity = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java).setup().get()
        val controller = v4.v_2(activity)
        // setGraph needs a navigator for each destination kind in main_graph, so these two are
        // added first.
        controller.navigatorProvider.addNavigator(app.home.AccountDrawerRowsTest.Screens())
        controller.navigatorProvider.addNavigator(app.home.AccountDrawerRowsTest.Dialogs())
        controller.setGraph(com.jalderio.symenix.R.xml.main_graph)
        val lives = ViewModelFactory(component, 15).get() as com.jalderio.symenix.ui.liveList.LiveListViewModel

        runBlocking { app.live.ui.LiveCommentOpener(controller, "live-1", lives).invoke() }
        assertEquals(com.jalderio.symenix.R.id.manage_fb_live_comment, controller.currentDestination!!.id)
        val args = controller.currentBackStackEntry!!.arguments!!
        assertEquals("live-1", args.getString("liveId"))
        // Only the tick hint's presence is checked, not its value.
        assertTrue(args.containsKey("isNeedShowTickHint") && !args.getBoolean("isFromNotification"))
    }

    // The beginner connect's permission request on the Sales screen (ShowSalesDialogAction): with a request pending,
    // the Facebook login is launched for its permissions in dialog-only mode; with none, nothing is launched.
    @Test(timeout = 60_000)
    fun permissionRequestLaunchesTheDialogLogin() {
        val sales = ViewModelFactory(component, 27).get() as SalesViewModel
        val launched = mutableListOf<Any?>()
        val login = app.runner.ActivityResultLauncher(object : androidx.activity.result.ActivityResultLauncher<Any>() {
            override fun launch(input: Any?, options: androidx.core.app.ActivityOptionsCompat?) { launched += input }
            override fun unregister() {}
            @Suppress("UNCHECKED_CAST")
            override fun getContract() = androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
                as androidx.activity.result.contract.ActivityResultContract<Any, *>
        })
        val manager = oa.b0_2.d.p()
        // The behavior starts as NATIVE_WITH_FALLBACK, so the DIALOG_ONLY checked at the end can
        // only come from the action.
        manager.a = com.facebook.login.LoginBehavior.NATIVE_WITH_FALLBACK
        val request = n0.d1_2<Any?>(null)
        // With no request pending, nothing is launched.
        app.sales.postlist.ShowSalesDialogAction(request, sales, login, null).invokeSuspend(Unit)
        assertEquals(emptyList<Any?>(), launched)

        request.value = app.sales.postlist.RequestPermissionData(setOf("pages_show_list"), null)
        app.sales.postlist.ShowSalesDialogAction(request, sales, login, null).invokeSuspend(Unit)
        assertEquals(listOf<Any?>(setOf("pages_show_list")), launched)
        assertEquals(com.facebook.login.LoginBehavior.DIALOG_ONLY, manager.a)
    }

    // The create-shop dialog's region confirm (ActionHandler's last kind): its title names the chosen region, and
    // confirming asks for the shop in that region.
    @Test(timeout = 60_000)
    fun regionConfirmNamesTheRegionAndCreatesTheShop() {
        (component.fileRepositoryProvider.get() as AuthSessionManager)
            .storeAccessToken(FacebookSession("fb-1", Identity(7, "facebook", "fb-1", "fb-token", null)))
        val model = ViewModelFactory(component, 7).get() as com.jalderio.symenix.ui.createMerchant.CreateMerchantViewModel
        (model.errorState.value as wr.c2_2<Any?>).value = app.channel.model.CountryCode.TW
        // Set before the host is added, because the host's factory hands out this model.
        RegionHost.model = model
        val controller = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val activity = controller.setup().get()
        val host = RegionHost()
        activity.supportFragmentManager.beginTransaction().add(host, "create").commitNow()
        val fragment = app.merchant.CreateMerchantDialog()
        // The dialog is shown under the host, so view models looked up through its parent come
        // from RegionHost's factory.
        fragment.show(host.childFragmentManager, "region")
        ShadowLooper.idleMainLooper()
        val dialog = fragment.dialog as androidx.appcompat.app.AlertDialog
        val title = dialog.findViewById<android.widget.TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()
        // The title has text before the region's name, so only its end is checked.
        assertTrue(title, title.endsWith(activity.getString(com.jalderio.symenix.R.string.mobile_general_region_tw)))

        // Confirmed: the shop to create (its name, the chosen region), which the create screen then creates.
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { model.createShopEvent.value != null }
        assertEquals("TW", (model.createShopEvent.value as uq.g).E)
    }

    // The create-shop screen that holds the dialog: its view models come from the app's graph.
    class RegionHost : androidx.fragment.app.Fragment() {
        override fun getDefaultViewModelProviderFactory() = object : androidx.lifecycle.ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T = model as T
        }

        companion object {
            /**
             * The companion is shared by every instance in the JVM, so each test sets it before
             * adding the host.
             */
            var model: androidx.lifecycle.ViewModel? = null
        }
    }
}
