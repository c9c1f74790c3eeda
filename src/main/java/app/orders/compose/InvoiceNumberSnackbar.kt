/*
 * Hands a loaded invoice number's text to host.c only when host.a() is null and o_2.a1 returns
 * false for that text; any other input does nothing.
 */
package app.orders.compose

import app.flow2.n4_2
import app.shop.pipeline.InputValue
import app.shop.pipeline.InvoiceLoaded
import qr.o_2

suspend fun invoiceNumberSnackbar(invoiceNumber: InputValue, snackbarState: n4_2) {
    if (invoiceNumber is InvoiceLoaded) {
        val host = snackbarState.b
        if (host.a() == null) {
            var value: String? = invoiceNumber.value.toString()
            if (o_2.a1(value)) {
                value = null
            }
            value?.let { msg ->
                host.c(msg)
            }
        }
    }
}
