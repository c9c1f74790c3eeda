// Compose stand-in: Material's DrawerState under the name app.flow2.v1_2 (i0.w1_2 its values; a: its swipeable state, whose b (confirmChange) confirms a
// change and h tells a running animation; b() isOpen; c() close). The chain runs app.flow2.v1_2 <- app.flow2.AppOrderSync <- app.flow2.MerchantResponse <- app.flow2.OrderSyncSource <- i0.v1_2,
// the class the code creates, so every DrawerState is one under each name.
package app.flow2

import i0.w1_2

open class v1_2(initialValue: w1_2, confirmStateChange: gr.i_2<Any?, Any?>) {
    class Swipeable(@JvmField val b: gr.i_2<Any?, Any?>) {
        /** b under the name confirmChange. */
        @JvmField
        val confirmChange = b

        /** Whether an animation is running (h): none runs here. */
        @JvmField
        val h = n0.d1_2(false)
    }

    @JvmField
    val a = Swipeable(confirmStateChange)
    private val current = n0.d1_2(initialValue)

    val currentValue: w1_2
        get() = current.value

    fun b(): Boolean = current.value == w1_2.Open

    private fun moveTo(target: w1_2) {
        // Jumps at once when confirmed, so no animation ever runs; Material's DrawerState animates
        // open and close.
        if (a.b.G(target) as Boolean) current.value = target
    }

    suspend fun c() = moveTo(w1_2.Closed)

    suspend fun open() = moveTo(w1_2.Open)
}
