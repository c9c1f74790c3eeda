// Compose stand-in: Material's DrawerState under the name app.flow2.MerchantResponse (state: its swipeable state, whose
// confirmChange confirms a change), a link of the chain app.flow2.v1_2 <- AppOrderSync <- MerchantResponse <- OrderSyncSource <- i0.v1_2.
package app.flow2

import i0.w1_2

open class MerchantResponse(initialValue: w1_2, confirmStateChange: gr.i_2<Any?, Any?>) : AppOrderSync(initialValue, confirmStateChange) {
    @JvmField
    val state = a
}
