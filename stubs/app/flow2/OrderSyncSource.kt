// Compose stand-in: DrawerState under the name app.flow2.OrderSyncSource (a link of the chain app.flow2.v1_2 <- AppOrderSync <- MerchantResponse <- OrderSyncSource <- i0.v1_2).
package app.flow2

open class OrderSyncSource(initialValue: i0.w1_2, confirmStateChange: gr.i_2<Any?, Any?>) : MerchantResponse(initialValue, confirmStateChange) {
    fun isOpen(): Boolean = b()
}
