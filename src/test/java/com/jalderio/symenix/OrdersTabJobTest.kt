package com.jalderio.symenix

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// The orders tab from the program's start (MainActivity under the launcher, signed in with one shop): its status tabs
// with the shop's counters (the realtime database's), the pending orders' rows paged from the backend, and a row's tap opening the order (orders/{orderId}).
class OrdersTabJobTest : JobTestBase() {
    // types the keyword into the (only) search field and runs its keyboard action once the field shows it
    private fun search(keyword: String) {
        assertTrue(launcher.screen(), launcher.type(null, keyword))
        // Waiting until the field shows the keyword keeps the tap from hitting the old text.
        waitFor { launcher.screen().contains("\"$keyword\"") }
        assertTrue(launcher.screen(), launcher.tap(keyword))
    }

    // taps the filter chip labelled so, in the tab's sheet (a row's note may read the same)
    private fun tapButton(label: String) {
        // Searches every window, since the sheet has its own, for a Chip whose whole text equals
        // label. A row's note with the same words is not a Chip. first throws when no chip
        // matches.
        n0.v_2.call(launcher.windows().flatMap { androidx.compose.ui.platform.ComposeView.nodes(it) }.first { it.kind == "Chip" && it.allText() == label }.clickHandler())
        // Gives the list time to refilter before the caller reads the screen.
        launcher.idle(300)
    }

    @Test(timeout = 90_000)
    fun ordersTabListsAPendingOrderAndItsTapOpensIt() {
        launcher.backend.seed("shops/s0/orders", """{"id":"ord-7","status":"pending","payment_method":"bank_transfer","paid":false,"currency":"TWD","total":321.0,"temperature_control":"ambient","created_at":1,"updated_at":2}""")
        val activity = startAtHome(""","currency":"TWD","timezone":"Asia/Taipei"""")
        val viewed = { Regex("firebase \"Order List Viewed\"").findAll(launcher.events()).count() }
        // The count is taken before the tap, so viewed events sent at start are excluded.
        val before = viewed()

        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_general_tab_bar_orders)))
        val pending = activity.getString(R.string.mobile_orders_status_pending)
        waitFor { launcher.screen().contains("321") }
        // the tab's viewed event (as the launcher's events list it)
        assertEquals(before + 1, viewed())
        // the shop's counters (the backend's realtime counts of its orders by status) change as orders come while the tabs show
        for ((id, status) in listOf("ord-8" to "payment_pending", "ord-9" to "shipment_pending", "ord-10" to "shipment_pending"))
            // Seeded after the tabs show, so the counters must update while they are on screen.
            launcher.backend.seed("shops/s0/orders", """{"id":"$id","status":"$status","payment_method":"cod","paid":false,"currency":"TWD","total":1.0}""")
        // pending and payment pending on the pending tab, the shipment pending counter on its tab
        val shipment = activity.getString(R.string.mobile_orders_shipment_pending_nav)
        // Pending: ord-7 pending plus ord-8 payment_pending gives 2. Shipment pending: ord-9 and
        // ord-10 give 2. Each count must follow its tab's label.
        val counted = { screen: String -> Regex("\"$pending\"\\s+Text \"2\"").containsMatchIn(screen) && Regex("\"$shipment\"\\s+Text \"2\"").containsMatchIn(screen) }
        waitFor { counted(launcher.screen()) }
        val screen = launcher.screen()
        assertTrue(screen, screen.contains("\"$pending\"") && screen.contains("\"" + activity.getString(R.string.mobile_orders_canceled_order_nav) + "\""))
        assertTrue(screen, counted(screen))
        assertTrue(screen, launcher.tap("321"))
        val navController = host().navController
        waitFor { navController.currentDestination?.id == R.id.order_detail }
        assertEquals(R.id.order_detail, navController.currentDestination?.id)
        assertEquals("ord-7", navController.currentBackStackEntry!!.arguments!!.getString("orderId"))
        waitFor { launcher.screen().contains("\"ord-7\"") }
        assertTrue(launcher.screen(), launcher.screen().contains("\"ord-7\""))
    }

    // The pending tab's payment filter (bank transfer paid or unpaid, each row noting its payment) and the shipment pending
    // tab's fulfilment filter (to pack, or waiting for pickup) narrow their lists; a chosen filter's second tap lists all again;
    // the chosen status tab shows selected.
    @Test(timeout = 120_000)
    fun thePaymentAndFulfilmentFiltersNarrowTheirTabsLists() {
        // Pending tab: ord-1 unpaid and ord-2 paid bank transfer. Shipment pending tab: ord-4 with
        // no shipment and ord-5 with a new shipment.
        for ((id, fields) in listOf("ord-1" to """"status":"pending","payment_method":"bank_transfer","paid":false,"total":111.0""",
                "ord-2" to """"status":"payment_pending","payment_method":"bank_transfer","paid":true,"total":222.0""",
                "ord-4" to """"status":"shipment_pending","payment_method":"cod","paid":true,"total":444.0""",
                "ord-5" to """"status":"shipment_pending","payment_method":"cod","paid":true,"total":555.0,"shipment":{"id":"sh5","status":"new"}"""))
            launcher.backend.seed("shops/s0/orders", """{"id":"$id",$fields,"currency":"TWD","created_at":1,"updated_at":2}""")
        val activity = startAtHome(""","currency":"TWD","timezone":"Asia/Taipei"""")
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_general_tab_bar_orders)))
        val paid = activity.getString(R.string.mobile_orders_payment_status_bank_transfer_paid)
        waitFor { launcher.screen().contains("111") && launcher.screen().contains("222") }
        // ord-2's row notes its payment with the chip's own words, which is why tapButton matches
        // Chips only.
        assertTrue(launcher.screen(), Regex("222\"\\s+Text \"$paid\"").containsMatchIn(launcher.screen()))
        tapButton(paid)
        waitFor { !launcher.screen().contains("111") }
        assertTrue(launcher.screen(), !launcher.screen().contains("111") && launcher.screen().contains("222"))
        // A chosen chip's label gains a check mark prefix. Tapping it again clears the filter.
        tapButton("\u2713 $paid")
        waitFor { launcher.screen().contains("111") }
        assertTrue(launcher.screen(), launcher.screen().contains("111") && launcher.screen().contains("222"))

        val shipment = activity.getString(R.string.mobile_orders_shipment_pending_nav)
        assertTrue(launcher.tap(shipment))
        waitFor { launcher.screen().contains("444") && launcher.screen().contains("555") }
        // the chosen status tab, alone, is marked selected
        assertEquals(launcher.screen(), listOf(shipment),
            Regex("Tab \\(selected\\) \\(tap\\)\\s+Text \"([^\"]+)\"").findAll(launcher.screen()).map { it.groupValues[1] }.toList())
        // pending fulfilment: a new shipment, to be packed
        tapButton(activity.getString(R.string.mobile_orders_shipment_status_pending_fulfillment))
        waitFor { !launcher.screen().contains("444") }
        assertTrue(launcher.screen(), !launcher.screen().contains("444") && launcher.screen().contains("555"))
        // pending pickup: no shipment yet, chosen in the sheet that the header's filter button (its art's name) opens; the
        // chip's tap hides the sheet
        assertTrue(launcher.screen(), launcher.tap("prebatch"))
        waitFor { launcher.screen().contains("ModalBottomSheet \"expanded\"") }
        assertTrue(launcher.tap(activity.getString(R.string.mobile_orders_shipment_status_pending_pickup)))
        waitFor { launcher.screen().contains("444") && !launcher.screen().contains("555") }
        assertTrue(launcher.screen(), launcher.screen().contains("444") && !launcher.screen().contains("555") && launcher.screen().contains("ModalBottomSheet \"hidden\""))
    }

    // A status page with no orders (pending), and a filter that matches none (shipment pending's to-pack filter), once loaded
    // show the page's header (the filter button, the chosen filter's tag, the batch button) and the empty message under the
    // pull to refresh, so the filter can be cleared, which lists the order again.
    @Test(timeout = 120_000)
    fun anEmptyPageOrFilterShowsTheHeaderAndTheEmptyMessage() {
        // The only order is shipment_pending, so the pending tab is empty. With no shipment, it
        // fails the to-pack filter.
        launcher.backend.seed("shops/s0/orders", """{"id":"ord-9","status":"shipment_pending","payment_method":"cod","paid":true,"currency":"TWD","total":654.0,"created_at":1,"updated_at":2}""")
        val activity = startAtHome(""","currency":"TWD","timezone":"Asia/Taipei"""")
        val empty = activity.getString(R.string.mobile_orders_empty_orders)
        val batch = activity.getString(R.string.mobile_orders_tip_batch_processing)
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_general_tab_bar_orders)))
        waitFor { launcher.screen().contains(empty) }
        // Inside the idle refresh container, in order: the filter button, its icon, the batch
        // button, then the empty message.
        assertTrue(launcher.screen(), Regex("SwipeRefresh \"false\" \\(tap\\)\\s+TextButton \\(tap\\)\\s+Icon \\[prebatch\\]\\s+IconButton \\[$batch\\] \\(tap\\)\\s+Text \"$empty\"").containsMatchIn(launcher.screen()))

        assertTrue(launcher.tap(activity.getString(R.string.mobile_orders_shipment_pending_nav)))
        waitFor { launcher.screen().contains("654") }
        val toPack = activity.getString(R.string.mobile_orders_shipment_status_pending_fulfillment)
        tapButton(toPack)
        waitFor { launcher.screen().contains(empty) }
        val screen = launcher.screen()
        // With a filter chosen, its tag sits between the filter icon and the batch button.
        assertTrue(screen, Regex("Icon \\[prebatch\\]\\s+Text \"$toPack\"\\s+IconButton \\[$batch\\] \\(tap\\)\\s+Text \"$empty\"").containsMatchIn(screen) && !screen.contains("654"))
        tapButton("\u2713 $toPack")
        waitFor { launcher.screen().contains("654") }
        assertTrue(launcher.screen(), !launcher.screen().contains(empty))
    }

    // A buyer's note (shipping.comment) shows the row's "Shipping comment" label on an order not yet shipped, none on a
    // delivered one or one without a note.
    @Test(timeout = 120_000)
    fun aBuyersNoteLabelsAPendingRowOnly() {
        // ord-1 has no note. ord-3 is pending with a note. ord-6 is delivered with a note.
        for ((id, fields) in listOf("ord-1" to """"status":"pending","total":111.0""", "ord-3" to """"status":"pending","total":333.0,"shipping":{"comment":"Ring twice"}""",
                "ord-6" to """"status":"shipment_delivered","total":666.0,"shipping":{"comment":"Left at door"}"""))
            launcher.backend.seed("shops/s0/orders", """{"id":"$id",$fields,"payment_method":"cod","paid":false,"currency":"TWD","created_at":1,"updated_at":2}""")
        val activity = startAtHome(""","currency":"TWD","timezone":"Asia/Taipei"""")
        val note = "Text \"" + activity.getString(R.string.mobile_order_list__shipping_comment_label) + "\""
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_general_tab_bar_orders)))
        waitFor { launcher.screen().contains("111") && launcher.screen().contains("333") }
        // Each piece after the first split holds one card's text, and a card is found by its
        // total.
        val rows = launcher.screen().split("Card (tap)").drop(1)
        // Expects no label for 111 (no note) and a label for 333 (pending with a note).
        assertEquals(launcher.screen(), listOf(false, true), listOf("111", "333").map { total -> rows.first { it.contains(total) }.contains(note) })
        assertTrue(launcher.tap(activity.getString(R.string.mobile_orders_shipment_delivered_order_nav)))
        waitFor { launcher.screen().contains("666") }
        // Delivered tab: no label, even though ord-6 has a note.
        assertTrue(launcher.screen(), !launcher.screen().contains(note))
    }

    // A Taiwan shop's order to ship by FamilyMart (the shipment pending tab): the row's shipping action opens the FamilyMart
    // shipment route (orders/{orderId}/familyMartShipment) with the order's id.
    @Test(timeout = 90_000)
    fun familyMartOrdersShippingActionOpensItsShipmentRoute() {
        launcher.backend.seed("shops/s0/orders", """{"id":"ord-9","status":"shipment_pending","payment_method":"cod","paid":true,"currency":"TWD","total":654.0,"temperature_control":"ambient","created_at":1,"updated_at":2,"shipping":{"provider_id":"familymart_c2c"}}""")
        // The FamilyMart action needs both the familymart_c2c provider and a TW shop region.
        val activity = startAtHome(""","currency":"TWD","timezone":"Asia/Taipei","region":"TW"""")

        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_general_tab_bar_orders)))
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_orders_shipment_pending_nav)))
        waitFor { launcher.screen().contains("654") }
        // the action button's word: its placeholder art's name
        assertTrue(launcher.screen(), launcher.tap("order shipping"))
        val navController = host().navController
        waitFor { navController.currentDestination?.id == R.id.order_detail }
        val arguments = navController.currentBackStackEntry!!.arguments!!
        // The route argument keeps its pattern unfilled; the order id comes separately as orderId.
        assertEquals("orders/{orderId}/familyMartShipment", arguments.getString("route"))
        assertEquals("ord-9", arguments.getString("orderId"))
        waitFor { launcher.screen().contains("\"ord-9\"") }
        assertTrue(launcher.screen(), launcher.screen().contains("\"ord-9\""))
    }

    // Search orders (the orders tab's search action opens the order search screen): a keyword with no hits shows the empty
    // message, a hit shows its row, and the row's tap opens the order.
    @Test(timeout = 120_000)
    fun searchingOrdersShowsTheEmptyMessageOrTheHitsAndAHitsTapOpensIt() {
        launcher.backend.seed("shops/s0/orders", """{"id":"ord-8","status":"pending","seller_note":"Blue teapot","payment_method":"cod","paid":false,"currency":"TWD","total":456.0,"temperature_control":"ambient","created_at":1,"updated_at":2}""")
        val activity = startAtHome(""","currency":"TWD","timezone":"Asia/Taipei"""")
        val navController = host().navController
        assertTrue(launcher.screen(), launcher.tap(activity.getString(R.string.mobile_general_tab_bar_orders)))
        // The tab's search action is reached by the platform's search_go label.
        waitFor { launcher.tap(activity.getString(android.R.string.search_go)) }
        waitFor { navController.currentDestination?.id == R.id.search_order_fragment }
        val field = activity.getString(R.string.mobile_orders_search_query_placeholder)
        waitFor { launcher.screen().contains(field) }

        search("zzz")
        val empty = activity.getString(R.string.mobile_orders_search_result_empty)
        waitFor { launcher.screen().contains(empty) }
        assertTrue(launcher.screen(), launcher.screen().contains(empty))
        // Lower-case "blue" must find the seller note "Blue teapot".
        search("blue")
        waitFor { launcher.screen().contains("456") }
        assertTrue(launcher.screen(), launcher.tap("456"))
        waitFor { navController.currentDestination?.id == R.id.order_detail }
        assertEquals("ord-8", navController.currentBackStackEntry!!.arguments!!.getString("orderId"))
        // back from the order shows the search, whose up action then returns to the Orders tab
        launcher.back()
        waitFor { launcher.tap("Navigate up") }
        // The Orders tab may carry a count badge before its label, so that text is optional.
        val orders = Regex("Box \\(selected\\) \\(tap\\)\\s+(Text \"\\d+\"\\s+)?Text \"" + activity.getString(R.string.mobile_general_tab_bar_orders) + "\"")
        waitFor { orders.containsMatchIn(launcher.screen()) }
        assertEquals(R.id.home_fragment, navController.currentDestination?.id)
        assertTrue(launcher.screen(), orders.containsMatchIn(launcher.screen()))
    }
}
