package app.orders.compose

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import app.GraphTestBase
import app.startup.ViewModelFactory
import com.jalderio.symenix.ui.orders.list.PendingOrderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// Confirming a pending shipment (loadPendingShipmentsCoroutine over PendingOrderViewModel as the app's graph builds
// it): the order is PATCHed to shipment_pending on the backend (the drop-off lookup), then the answer is saved in
// the local order table (the confirmation).
class ConfirmPendingShipmentTest : GraphTestBase() {
    /**
     * Reads the stored status straight from the database file; it is null while no row exists.
     */
    private fun localStatus(id: String): String? =
        android.database.sqlite.SQLiteDatabase.openDatabase(app.getDatabasePath("storefront.db").path, null, 0).use { db ->
            db.rawQuery("SELECT status FROM `order` WHERE id = ?", arrayOf(id)).use { c -> if (c.moveToNext()) c.getString(0) else null }
        }

    @Test(timeout = 60_000)
    fun thePendingOrderIsConfirmedOnTheBackendAndStored() {
        server.seed("shops/s1/orders", """{"id":"o1","status":"pending","payment_method":"cod","paid":false,"currency":"TWD","total":10.0,"temperature_control":"ambient","created_at":1,"updated_at":1}""")
        signInToShop()
        val model = ViewModelFactory(component, 22).get() as PendingOrderViewModel
        (component.localDatabaseProvider.get() as sqlite.LocalDatabaseImpl).selectProductsByIds(listOf("none"))

        // the chain then follows the local query for as long as its screen runs
        val job = CoroutineScope(Dispatchers.Default).launch {
            loadPendingShipmentsCoroutine(model, "o1", ScaffoldState(null, SnackbarHostState()), n0.d1_2(false) as androidx.compose.runtime.MutableState<Boolean>)
        }
        // Waits up to 20 s for the row, unless the chain ends first.
        val until = System.currentTimeMillis() + 20_000
        while (localStatus("o1") == null && !job.isCompleted && System.currentTimeMillis() < until) Thread.sleep(50)
        // The chain must still be running; a finished job means it ended before following the
        // local query.
        assertTrue(job.isActive)
        job.cancel()
        // On failure, the message is the backend's copy of the order.
        assertTrue(server.read("shops/s1/orders/o1"), server.read("shops/s1/orders/o1").contains("\"status\":\"shipment_pending\""))
        // Locally the status is stored as "ShipmentPending", while the backend sends
        // "shipment_pending".
        assertEquals("ShipmentPending", localStatus("o1"))
    }

    // A PATCH the backend refuses (no such order) comes back through the chain as its error: the snackbar shows its message.
    @Test(timeout = 60_000)
    fun aRefusedConfirmationShowsTheErrorSnackbar() {
        // No order o9 is seeded, so the backend refuses the PATCH.
        signInToShop()
        val model = ViewModelFactory(component, 22).get() as PendingOrderViewModel
        val snackbars = SnackbarHostState()
        val job = CoroutineScope(Dispatchers.Default).launch {
            loadPendingShipmentsCoroutine(model, "o9", ScaffoldState(null, snackbars), n0.d1_2(false) as androidx.compose.runtime.MutableState<Boolean>)
        }
        val until = System.currentTimeMillis() + 20_000
        while (snackbars.currentSnackbarData == null && !job.isCompleted && System.currentTimeMillis() < until) Thread.sleep(50)
        val shown = snackbars.currentSnackbarData?.message
        job.cancel()
        // The shown message must carry the 404 status.
        assertTrue(shown, shown != null && shown.contains("404"))
    }
}
