// Compose stand-in: ModalBottomSheetState under the name app.flow2.n3_2 (a link of the chain over i0.n3_2; the class to create).
package app.flow2

open class n3_2(initialValue: o3_2) : i0.n3_2(initialValue)
