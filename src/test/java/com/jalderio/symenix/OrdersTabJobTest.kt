package com.jalderio.symenix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// The orders tab from the program's start (MainActivity under the launcher, signed in with one shop): its status tabs,
// the pending orders' rows paged from the backend, and a row's tap opening the order (orders/{orderId}).
class OrdersTabJobTest : JobTestBase() {
    @Test(timeout = 90_000)
    fun ordersTabListsAPendingOrderAndItsTapOpensIt() {
        launcher.backend.seed("shops/s0/orders", """{"id":"ord-7","status":"pending","payment_method":"bank_transfer","paid":false,"currency":"TWD","total":321.0,"temperature_control":"ambient","created_at":1,"updated_at":2}""")
        val activity = startAtHome(""","currency":"TWD","timezone":"Asia/Taipei"""")

        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_general_tab_bar_orders)))
        val pending = activity.getString(R.string.mobile_orders_status_pending)
        waitFor { launcher.screen().contains("321") }
        val screen = launcher.screen()
        assertTrue(screen, screen.contains("\"$pending\"") && screen.contains("\"" + activity.getString(R.string.mobile_orders_canceled_order_nav) + "\""))
        assertTrue(screen, launcher.tap("321"))
        val navController = host().navController
        waitFor { navController.currentDestination?.id == R.id.order_detail }
        assertEquals(R.id.order_detail, navController.currentDestination?.id)
        assertEquals("ord-7", navController.currentBackStackEntry!!.arguments!!.getString("orderId"))
        waitFor { launcher.screen().contains("\"ord-7\"") }
        assertTrue(launcher.screen(), launcher.screen().contains("\"ord-7\""))
    }
}
