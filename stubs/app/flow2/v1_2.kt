// Compose stand-in: DrawerState under the name app.flow2.v1_2 (a link of the chain over i0.v1_2; the class to create).
package app.flow2

open class v1_2(initialValue: i0.w1_2, confirmStateChange: gr.i_2<Any?, Any?>) : i0.v1_2(initialValue, confirmStateChange)
