// Compose stand-in: Material's DrawerValue under the name app.flow2.OrderItemResponseSerializer (Closed: i0.w1_2.Closed).
package app.flow2

object OrderItemResponseSerializer {
    @JvmField
    val Closed = i0.w1_2.Closed
}
