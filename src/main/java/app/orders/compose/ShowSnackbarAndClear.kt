/*
 * Passes the message to host.c after calling a() on any value host.a() returns, then clears
 * messageState.
 */
package app.orders.compose

import app.flow2.n4_2
import n0.z0_2

suspend fun showSnackbarAndClear(
    snackbarState: n4_2,
    message: String,
    messageState: z0_2<String?>
) {
    val host = snackbarState.b
    host.a()?.a()
    host.c(message)
    messageState.setValue(null)
}
