package app.orders.compose

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.compose.material.SnackbarHostState
import androidx.compose.ui.platform.ComposeView
import app.channel.model.CountryCode
import app.flow2.OrderShippingContent
import app.listing.OrderListing
import app.sales.Merchant
import app.subscription.MerchantWithLogoSubscription
import com.jalderio.symenix.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import model.status.OrderStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import shop.common.StaffRole

/**
 * An order row's action button (OrderShippingContent's row over BoundCallback kind 10 and OrderScreenLambda kind 1):
 * a delivered order copies its tracking number and the snackbar tells so; an order to ship with a full address opens
 * self shipping for it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OrderRowActionsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val hostState = app.flow2.n4_2(null, SnackbarHostState())
    private val navController = v4.v_2(activity).apply {
        // Added before setGraph, which needs a navigator for each destination type in main_graph.
        navigatorProvider.addNavigator(app.home.AccountDrawerRowsTest.Screens())
        navigatorProvider.addNavigator(app.home.AccountDrawerRowsTest.Dialogs())
        setGraph(R.xml.main_graph)
    }

    private fun tapRowAction(status: OrderStatus, trackingNo: String?) {
        val shop = MerchantWithLogoSubscription(
            Merchant("s1", "USD", "America/New_York", "Shop", CountryCode.US, "en", "m1", null, null, null, null, false),
            null, null, StaffRole.Owner, null, null)
        // The tracking number is the tenth argument. The address fields are all set, so the order
        // counts as having a full address.
        val order = OrderListing("o1", status, 10.0, 0L, 0L, false, null, "Ann", null, trackingNo,
            "Ann", "555-0100", "10001", "1 Main St", null, null, null, true, "s1", null, null, null, null, null, null, null, false, null, false)
        val scope = tr.d0_2.adapt(CoroutineScope(Dispatchers.Unconfined)) as tr.d0_2
        val handler = OrderScreenLambda(navController, scope, androidx.compose.ui.platform.l_2(activity), hostState, activity, 1)
        val onAction = app.shop.BoundCallback(10, order, handler, uj.i0_2.J(null))
        val view = ComposeView(activity)
        // The row is composed directly with composer flags 0, with no enclosing screen.
        val row: (Any?, Any?) -> Any? = { composer, _ -> OrderShippingContent(0, shop, onAction, order).invoke(null, composer, 0) }
        view.setContent(row)
        activity.setContentView(view)
        // The row must hold exactly one clickable node (single fails otherwise); its click handler
        // is invoked directly.
        n0.v_2.call(ComposeView.nodes(view).single { it.clickHandler() != null }.clickHandler())
        // Runs the work the click posted to the main looper, such as the navigation or the
        // snackbar.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun deliveredOrderCopiesItsTrackingNumber() {
        tapRowAction(OrderStatus.ShipmentDelivered, "TRK-42")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard's first item must be the tracking number, as plain text.
        assertEquals("TRK-42", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(activity.getString(R.string.mobile_orders_tracking_number_copied),
            hostState.snackbarHostState.currentSnackbarData!!.message)
    }

    @Test
    fun orderToShipOpensSelfShipping() {
        tapRowAction(OrderStatus.ShipmentPending, null)
        assertEquals(R.id.setup_self_shipping, navController.currentDestination!!.id)
        // Self shipping gets the order's id as a one-element array.
        assertEquals(listOf("o1"), navController.currentBackStackEntry!!.arguments!!.getStringArray("orderIds")!!.toList())
    }
}
