package app.products.ui

import android.database.sqlite.SQLiteDatabase
import api.model.ApiBulkDeleteProductBody
import api.model.Identity
import app.shop.AuthSessionManager
import app.shop.FacebookSession
import app.shop.ShopRepository
import app.startup.AppComponent
import app.startup.ViewModelFactory
import backend.BackendServer
import com.jalderio.symenix.ui.productList.ProductsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowStatFs

// Deleting chosen products with undo (the products list's delete, on ProductsViewModel as the app's graph builds it):
// the rows leave the local list at once, come back when the delete is cancelled, and are deleted on the backend
// once the delay has passed.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeleteProductsUndoTest {
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication()
    private val component = ShadowStatFs.registerStats(app.cacheDir, 100_000, 100_000, 100_000).let { AppComponent(ap.a_2(app)) }
    private lateinit var model: ProductsViewModel

    @Before
    fun shopWithProducts() {
        server.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        server.seed("shops", """{"id":"s1","name":"Shop"}""")
        server.seed("shops/s1/ownerships", """{"type":"owner","manager":{"id":"m1"}}""")
        val shops = component.apiService.get() as ShopRepository
        // signed in as the login hands it to the session manager
        (component.fileRepositoryProvider.get() as AuthSessionManager)
            .storeAccessToken(FacebookSession("fb-1", Identity(7, "facebook", "fb-1", "fb-token", null)))
        pick(shops, "s1")
        model = ViewModelFactory(component, 25).get() as ProductsViewModel
        (component.localDatabaseProvider.get() as sqlite.LocalDatabaseImpl).selectProductsByIds(listOf("none"))
        for (id in listOf("p1", "p2")) {
            server.seed("shops/s1/products", """{"id":"$id","name":"Tea $id"}""")
            db { it.execSQL("INSERT INTO product (id, merchantId, name, published, inventoryTracked, updatedAt, temperatureControl, largePackage) " +
                "VALUES (?, 's1', ?, 1, 0, 1, 'Ambient', 0)", arrayOf(id, "Tea $id")) }
        }
    }

    // Picks the shop, again while the repository's startup read of the stored shop id (which overwrites an
    // earlier pick) may still land.
    private fun pick(shops: ShopRepository, id: String) {
        val deadline = System.currentTimeMillis() + 1_500
        while (System.currentTimeMillis() < deadline) { shops.merchantIdFlow.value = id; Thread.sleep(50) }
    }

    @After
    fun stop() = server.stop()

    private fun <T> db(block: (SQLiteDatabase) -> T): T =
        SQLiteDatabase.openDatabase(app.getDatabasePath("storefront.db").path, null, 0).use(block)

    private fun local(): List<String> = db { d -> d.rawQuery("SELECT id FROM product ORDER BY id", null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } } }

    private fun remote(): String = server.read("shops/s1/products")

    private fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertTrue(done())
    }

    private fun delete() = CoroutineScope(Dispatchers.Default).launch {
        productsLoadingStarter(model, ApiBulkDeleteProductBody(setOf("p1"), false, 2))
    }

    @Test(timeout = 60_000)
    fun chosenRowsLeaveAtOnceAndAreDeletedOnTheBackendAfterTheDelay() {
        val job = delete()
        waitUntil { local() == listOf("p2") }
        assertTrue(remote().contains("\"p1\""))
        waitUntil { job.isCompleted }
        assertEquals(false, remote().contains("\"p1\""))
        assertTrue(remote().contains("\"p2\""))
    }

    @Test(timeout = 60_000)
    fun cancelledDeleteBringsTheRowsBackAndLeavesTheBackend() {
        val job = delete()
        waitUntil { local() == listOf("p2") }
        job.cancel()
        waitUntil { local() == listOf("p1", "p2") }
        Thread.sleep(200)
        assertTrue(remote().contains("\"p1\""))
    }
}
