package app.orders.compose

import android.content.Context
import com.jalderio.symenix.R
import app.flow2.n4_2

suspend fun buyerAddressEmptySnackbar(snackbarState: n4_2, context: Context) {
    val host = snackbarState.b
    // Skipped while another snackbar is visible, so this alert never stacks behind an existing
    // one.
    if (host.a() == null) {
        val msg = context.getString(R.string.mobile_orders_buyer_address_empty_alert)
        host.c(msg)
    }
}
