package com.jalderio.symenix

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment

// The products tab from the program's start (the first commit's ProductListScaffold and ProductListScreen2): the backend's
// products show as rows (ProductListSection over the view model's paged list), "Product List Viewed" is tracked, the first row carries the share-buy-link hint; choosing a stock
// filter lists only the products it selects, choosing it again lists them all; a row's tap opens the product.
class ProductsTabJobTest : JobTestBase() {
    /**
     * Set in openProductsTab, which each test calls before reading it.
     */
    private lateinit var tracking: analytics.Query

    private fun openProductsTab(): android.app.Activity {
        // Sencha as the app's own add leaves it, with no temperature control given
        for ((id, name, stock) in listOf(Triple("p1", "Oolong", 3), Triple("p2", "Sencha", 0))) launcher.backend.seed("shops/s0/products",
            """{"id":"$id","name":"$name","published":true,"inventory_tracked":true,${if (stock > 0) "\"temperature_control\":\"ambient\"," else ""}"large_package":false,"updated_at":1,"product_variants":[{"id":"v$id","spec":"Regular","list_price":1.5,"inventory_tracked":true,"stock":$stock}]}""")
        val activity = startAtHome(""","region":"US","currency":"USD","timezone":"America/New_York"""")
        // Held so that the tests can read the events sent after the tab opens.
        tracking = com.jalderio.symenix.util.AmplitudeInitializer().b(RuntimeEnvironment.getApplication()) as analytics.Query
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_general_tab_bar_products)))
        return activity
    }

    @Test(timeout = 120_000)
    fun theTabListsTheBackendsProductsAndTheStockFilterChangesTheList() {
        val activity = openProductsTab()
        waitFor { launcher.screen().contains("Oolong") && launcher.screen().contains("Sencha") }
        // The event is checked only after the rows show, once the tab has been viewed.
        assertTrue(tracking.sentEvents.any { it.eventType == "Product List Viewed" })
        assertTrue(launcher.screen(), launcher.screen().contains(activity.getString(R.string.mobile_products__share_buy_link_hint)))

        val outOfStock = activity.getString(R.string.mobile_products_inventory_status_out_of_stock)
        assertTrue(launcher.tap(outOfStock))
        waitFor { !launcher.screen().contains("Oolong") }
        assertFalse(launcher.screen(), launcher.screen().contains("Oolong"))
        assertTrue(launcher.screen(), launcher.screen().contains("Sencha"))
        // Picking in-stock replaces the out-of-stock filter rather than adding to it, so Sencha
        // leaves.
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_products_inventory_status_in_stock)))
        waitFor { launcher.screen().contains("Oolong") && !launcher.screen().contains("Sencha") }
        assertFalse(launcher.screen(), launcher.screen().contains("Sencha"))
        // The chosen filter's label gains a "✓ " prefix, and tapping it again clears the filter.
        assertTrue(launcher.screen(), launcher.tap("\u2713 " + activity.getString(R.string.mobile_products_inventory_status_in_stock)))
        waitFor { launcher.screen().contains("Oolong") && launcher.screen().contains("Sencha") }
        assertTrue(launcher.screen(), launcher.screen().contains("Oolong") && launcher.screen().contains("Sencha"))

        // a row's tap opens the product's edit route
        assertTrue(launcher.tap("Sencha"))
        waitFor { launcher.screen().contains("OutlinedTextField \"Sencha\"") }
        assertTrue(launcher.screen(), launcher.screen().contains("OutlinedTextField \"Sencha\""))
    }

    // Delete with undo from the tab: the choose action starts choosing, the selection bar's delete is off until a row's
    // tap chooses it, and then takes it off the list at once; the snackbar's cancel brings it back, and a delete left alone reaches the backend.
    @Test(timeout = 120_000)
    fun chosenRowsLeaveOnDeleteReturnOnCancelAndAreDeletedOnTheBackendAfterTheDelay() {
        val activity = openProductsTab()
        waitFor { launcher.screen().contains("Oolong") && launcher.screen().contains("Sencha") }
        // This is used twice: the first delete is cancelled, and the second is left to reach the
        // backend.
        fun deleteOolong() {
            assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_general__multiselect_act)))
            waitFor { launcher.screen().contains(activity.getString(R.string.mobile_general__select_all_act)) }
            // With no row chosen the delete is off, so the tap returns false.
            assertFalse(launcher.tap(activity.getString(R.string.mobile_products_delete_act)))
            assertTrue(launcher.tap("Oolong"))
            waitFor { launcher.screen().contains("\"1 selected\"") }
            assertTrue(launcher.screen(), launcher.screen().contains("\"1 selected\""))
            assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_products_delete_act)))
            waitFor { !launcher.screen().contains("Oolong") }
            assertTrue(launcher.screen(), !launcher.screen().contains("Oolong") && launcher.screen().contains("Sencha"))
        }
        deleteOolong()
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_general_cancel)))
        waitFor { launcher.screen().contains("Oolong") }
        assertTrue(launcher.screen(), launcher.screen().contains("Oolong"))
        // p1 is still stored, so nothing was sent to the backend before the cancel.
        assertTrue(launcher.backend.read("shops/s0/products").contains("\"p1\""))

        // select all chooses every listed row, and the delete takes them all off (cancel brings them back)
        assertTrue(launcher.tap(activity.getString(R.string.mobile_general__multiselect_act)))
        // The selection bar appears after recomposition, so its select-all tap is retried.
        waitFor { launcher.tap(activity.getString(R.string.mobile_general__select_all_act)) }
        waitFor { launcher.tap(activity.getString(R.string.mobile_products_delete_act)) }
        waitFor { !launcher.screen().contains("Oolong") && !launcher.screen().contains("Sencha") }
        assertFalse(launcher.screen(), launcher.screen().contains("Oolong") || launcher.screen().contains("Sencha"))
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_general_cancel)))
        waitFor { launcher.screen().contains("Oolong") && launcher.screen().contains("Sencha") }
        assertTrue(launcher.screen(), launcher.screen().contains("Oolong") && launcher.screen().contains("Sencha"))

        deleteOolong()
        // This waits out the undo delay before the backend delete, which is why the test timeout
        // is 120 s rather than 90 s.
        waitFor { !launcher.backend.read("shops/s0/products").contains("\"p1\"") }
        assertFalse(launcher.backend.read("shops/s0/products").contains("\"p1\""))
        assertTrue(launcher.backend.read("shops/s0/products").contains("\"p2\""))
        assertFalse(launcher.screen(), launcher.screen().contains("Oolong"))
        // the deleted product has left the search index: a query both names hold finds Sencha alone
        assertTrue(launcher.screen(), launcher.tap(activity.getString(android.R.string.search_go)))
        // "n" occurs in both "Oolong" and "Sencha", so a hit on Sencha alone shows that Oolong has
        // left the index.
        waitFor { launcher.type(null, "n") }
        waitFor { launcher.screen().contains("\"Sencha\"") }
        assertTrue(launcher.screen(), launcher.screen().contains("\"Sencha\"") && !launcher.screen().contains("Oolong"))
    }
}
