/*
 * Logs an order-list view, reads the Int string id stored under the snackbar key of
 * navigator.g().d(), removes that key and passes the resolved text to host.c. Only the credit-card
 * refund message gets an action label, and only an ActionPerformed result sends a fixed web
 * address to activity2.l.
 */
package app.orders.compose

import app.shop.ui.ShopComposeUtils
import android.content.Context
import com.jalderio.symenix.R
import app.flow2.k5_2
import app.flow2.n4_2
import analytics.events.OrderTracker
import v4.l0_2
import v4.v_2

suspend fun creditCardRefundSnackbar(
    tracker: OrderTracker,
    orderListState: l0_2,
    navigator: v_2,
    snackbarState: n4_2,
    context: Context,
    activity2: androidx.compose.ui.platform.j2_2
) {
    ShopComposeUtils.trackEvent(tracker, "Order List Viewed")
    orderListState.I(false)
    // Each early return happens after the event and the I(false) call are already done.
    val currentEntry = navigator.g() ?: return
    val savedStateHandle = currentEntry.d() ?: return
    // One-time message resource id handed over through the saved state
    val arg = savedStateHandle.a["snackbar"] as Int? ?: return
    savedStateHandle.c("snackbar")
    val host = snackbarState.b
    host.a()?.a()
    val msg = context.getString(arg)
    val actionLabel = if (arg == R.string.mobile_orders__credit_card_refunded_snackbar) context.getString(R.string.mobile_orders__credit_card_refunded_view_act) else null
    if (host.c(msg, actionLabel) == k5_2.ActionPerformed) {
        activity2.l("https://www.newebpay.com/main/login_center/single_login")
    }
}
