// Compose stand-in: Material's DrawerState under the name i0.v1_2 (w1_2 its values), the class the code creates: the last link of the
// chain app.flow2.v1_2 (which holds the state) <- app.flow2.OrderSyncSource <- i0.v1_2.
package i0

enum class w1_2 { Closed, Open }

open class v1_2(initialValue: w1_2, confirmStateChange: gr.i_2<Any?, Any?>) : app.flow2.OrderSyncSource(initialValue, confirmStateChange)
