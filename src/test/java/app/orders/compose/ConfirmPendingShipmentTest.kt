package app.orders.compose

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import api.model.Identity
import app.shop.AuthSessionManager
import app.shop.FacebookSession
import app.shop.ShopRepository
import app.startup.AppComponent
import app.startup.ViewModelFactory
import backend.BackendServer
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowStatFs

// Confirming a pending shipment (loadPendingShipmentsCoroutine over PendingOrderViewModel as the app's graph builds
// it): the order is PATCHed to shipment_pending on the backend (the drop-off lookup), then the answer is saved in
// the local order table (the confirmation).
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConfirmPendingShipmentTest {
    private val server = BackendServer.start()
    private val app = RuntimeEnvironment.getApplication()
    private val component = ShadowStatFs.registerStats(app.cacheDir, 100_000, 100_000, 100_000).let { AppComponent(ap.a_2(app)) }

    @After
    fun stop() = server.stop()

    private fun localStatus(id: String): String? =
        android.database.sqlite.SQLiteDatabase.openDatabase(app.getDatabasePath("storefront.db").path, null, 0).use { db ->
            db.rawQuery("SELECT status FROM `order` WHERE id = ?", arrayOf(id)).use { c -> if (c.moveToNext()) c.getString(0) else null }
        }

    @Test(timeout = 60_000)
    fun thePendingOrderIsConfirmedOnTheBackendAndStored() {
        server.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        server.seed("shops", """{"id":"s1","name":"Shop"}""")
        server.seed("shops/s1/ownerships", """{"type":"owner","manager":{"id":"m1"}}""")
        server.seed("shops/s1/orders", """{"id":"o1","status":"pending","payment_method":"cod","paid":false,"currency":"TWD","total":10.0,"temperature_control":"ambient","created_at":1,"updated_at":1}""")
        val shops = component.apiService.get() as ShopRepository
        (component.fileRepositoryProvider.get() as AuthSessionManager)
            .storeAccessToken(FacebookSession("fb-1", Identity(7, "facebook", "fb-1", "fb-token", null)))
        val deadline = System.currentTimeMillis() + 1_500
        while (System.currentTimeMillis() < deadline) { shops.merchantIdFlow.value = "s1"; Thread.sleep(50) }
        val model = ViewModelFactory(component, 22).get() as PendingOrderViewModel
        (component.localDatabaseProvider.get() as sqlite.LocalDatabaseImpl).selectProductsByIds(listOf("none"))

        // the chain then follows the local query for as long as its screen runs
        val job = CoroutineScope(Dispatchers.Default).launch {
            loadPendingShipmentsCoroutine(model, "o1", ScaffoldState(null, SnackbarHostState()), n0.d1_2(false) as androidx.compose.runtime.MutableState<Boolean>)
        }
        val until = System.currentTimeMillis() + 20_000
        while (localStatus("o1") == null && !job.isCompleted && System.currentTimeMillis() < until) Thread.sleep(50)
        assertTrue(job.isActive)
        job.cancel()
        assertTrue(server.read("shops/s1/orders/o1"), server.read("shops/s1/orders/o1").contains("\"status\":\"shipment_pending\""))
        assertEquals("ShipmentPending", localStatus("o1"))
    }

    // A PATCH the backend refuses (no such order) comes back through the chain as its error: the snackbar shows its message.
    @Test(timeout = 60_000)
    fun aRefusedConfirmationShowsTheErrorSnackbar() {
        server.seed("managers", """{"id":"m1","uid":"fb-1","name":"Ann"}""")
        server.seed("shops", """{"id":"s1","name":"Shop"}""")
        server.seed("shops/s1/ownerships", """{"type":"owner","manager":{"id":"m1"}}""")
        val shops = component.apiService.get() as ShopRepository
        (component.fileRepositoryProvider.get() as AuthSessionManager)
            .storeAccessToken(FacebookSession("fb-1", Identity(7, "facebook", "fb-1", "fb-token", null)))
        val deadline = System.currentTimeMillis() + 1_500
        while (System.currentTimeMillis() < deadline) { shops.merchantIdFlow.value = "s1"; Thread.sleep(50) }
        val model = ViewModelFactory(component, 22).get() as PendingOrderViewModel
        val snackbars = SnackbarHostState()
        val job = CoroutineScope(Dispatchers.Default).launch {
            loadPendingShipmentsCoroutine(model, "o9", ScaffoldState(null, snackbars), n0.d1_2(false) as androidx.compose.runtime.MutableState<Boolean>)
        }
        val until = System.currentTimeMillis() + 20_000
        while (snackbars.currentSnackbarData == null && !job.isCompleted && System.currentTimeMillis() < until) Thread.sleep(50)
        val shown = snackbars.currentSnackbarData?.message
        job.cancel()
        assertTrue(shown, shown != null && shown.contains("404"))
    }
}
