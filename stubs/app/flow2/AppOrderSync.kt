// Compose stand-in: Material's DrawerState under the name app.flow2.AppOrderSync (sync() its close, v1_2's c()), a link of the
// chain app.flow2.v1_2 <- AppOrderSync <- MerchantResponse <- OrderSyncSource <- i0.v1_2.
package app.flow2

import i0.w1_2

open class AppOrderSync(initialValue: w1_2, confirmStateChange: gr.i_2<Any?, Any?>) : v1_2(initialValue, confirmStateChange) {
    suspend fun sync() = c()
}
