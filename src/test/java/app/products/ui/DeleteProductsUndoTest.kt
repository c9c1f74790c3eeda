package app.products.ui

import android.database.sqlite.SQLiteDatabase
import api.model.ApiBulkDeleteProductBody
import app.GraphTestBase
import app.startup.ViewModelFactory
import com.jalderio.symenix.ui.productList.ProductsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

// Deleting chosen products with undo (the products list's delete, on ProductsViewModel as the app's graph builds it):
// the rows leave the local list at once, come back when the delete is cancelled, and are deleted on the backend
// once the delay has passed.
class DeleteProductsUndoTest : GraphTestBase() {
    private lateinit var model: ProductsViewModel

    @Before
    fun shopWithProducts() {
        signInToShop()
        model = ViewModelFactory(component, 25).get() as ProductsViewModel
        (component.localDatabaseProvider.get() as sqlite.LocalDatabaseImpl).selectProductsByIds(listOf("none"))
        for (id in listOf("p1", "p2")) {
            server.seed("shops/s1/products", """{"id":"$id","name":"Tea $id"}""")
            db { it.execSQL("INSERT INTO product (id, merchantId, name, published, inventoryTracked, updatedAt, temperatureControl, largePackage) " +
                "VALUES (?, 's1', ?, 1, 0, 1, 'Ambient', 0)", arrayOf(id, "Tea $id")) }
        }
    }

    private fun <T> db(block: (SQLiteDatabase) -> T): T =
        SQLiteDatabase.openDatabase(app.getDatabasePath("storefront.db").path, null, 0).use(block)

    private fun local(): List<String> = db { d -> d.rawQuery("SELECT id FROM product ORDER BY id", null).use { c -> List(c.count) { c.moveToNext(); c.getString(0) } } }

    private fun remote(): String = server.read("shops/s1/products")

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
