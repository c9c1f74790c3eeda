package com.jalderio.symenix

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// Product search (the Views screen on the activity's graph), opened by the products tab's search action: a query with
// no hits shows the empty view; the hits lie in two columns; a pull to refresh ends when the list is back; a hit's
// variant tap opens the edit-product route with its product.
class ProductSearchJobTest : JobTestBase() {
    @Test(timeout = 90_000)
    fun aQueryWithNoHitsShowsTheEmptyViewAndAHitsTapOpensTheProduct() {
        launcher.backend.seed("shops/s0/products", """{"id":"p1","name":"Oolong","published":true,"temperature_control":"ambient","large_package":false,"updated_at":1,"product_variants":[{"id":"v1","spec":"Regular","list_price":1.5,"stock":3}]}""")
        // Tin is untracked and has no stock, so it shows its price alone. Bag is tracked with
        // stock 0, so it shows "$9.99 · Out of stock".
        launcher.backend.seed("shops/s0/products", """{"id":"p3","name":"Matcha","published":true,"updated_at":2,"product_variants":[{"id":"v3a","spec":"Tin","list_price":12.0,"inventory_tracked":false},{"id":"v3b","spec":"Bag","list_price":9.99,"inventory_tracked":true,"stock":0}]}""")
        val main = startAtHome(""","region":"US","currency":"USD","timezone":"America/New_York"""")
        val navController = host().navController
        assertTrue(launcher.screen(), launcher.tap(main.getString(R.string.mobile_general_tab_bar_products)))
        waitFor { launcher.screen().contains("Oolong") }
        assertTrue(launcher.screen(), launcher.tap(main.getString(android.R.string.search_go)))
        waitFor { navController.currentDestination?.id == R.id.search_product_fragment }
        assertEquals(R.id.search_product_fragment, navController.currentDestination?.id)
        // Every view of the search screen is found from the root of the search box's window.
        val root = main.findViewById<View>(R.id.searchBox)!!.rootView
        val empty = root.findViewById<View>(R.id.group_empty)!!
        // Before any query is typed, the empty view must be hidden.
        waitFor { !empty.isShown }
        assertTrue(!empty.isShown)
        (root.findViewById<View>(R.id.searchBox)!! as androidx.appcompat.widget.SearchView).setQuery("zzz", false)
        waitFor { empty.isShown }
        assertTrue(empty.isShown)
        val list = root.findViewById<RecyclerView>(android.R.id.list)!!
        // a variant whose data gives no stock (an untracked one) is not out of stock; one whose stock is used up is
        (root.findViewById<View>(R.id.searchBox)!! as androidx.appcompat.widget.SearchView).setQuery("matcha", false)
        waitFor { launcher.screen().contains("$9.99") }
        val outOfStock = main.getString(R.string.mobile_products_inventory_status_out_of_stock)
        assertTrue(launcher.screen(), launcher.screen().contains("\"$12.00\"") && launcher.screen().contains("\"$9.99 · $outOfStock\""))
        (root.findViewById<View>(R.id.searchBox)!! as androidx.appcompat.widget.SearchView).setQuery("oolong", false)
        // Matcha's price must be gone first, so that the child count checked next comes from the
        // "oolong" results.
        waitFor { !launcher.screen().contains("$9.99") }
        waitFor { list.childCount > 0 }
        assertTrue(!empty.isShown)
        // the variants in two columns
        assertEquals(2, (list.layoutManager as androidx.recyclerview.widget.GridLayoutManager).spanCount)
        // a pull to refresh (the spinner shows, the layout's listener runs) ends once the list has reloaded
        val swipe = root.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh)!!
        swipe.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        waitFor { !swipe.isRefreshing && list.childCount > 0 }
        assertTrue(!swipe.isRefreshing)
        // a tap on the variant's text: the row's clickable frame laid over it takes it
        assertTrue(launcher.tap("Regular"))
        // The edit route lives in the main nav host, so the activity graph's destination becomes
        // that host.
        waitFor { launcher.screen().contains("Oolong") && navController.currentDestination?.id == R.id.main_nav_host_fragment }
        assertEquals(R.id.main_nav_host_fragment, navController.currentDestination?.id)
        assertTrue(launcher.screen(), launcher.screen().contains("Oolong"))
    }
}
