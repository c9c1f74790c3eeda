// Compose stand-in: Material's ModalBottomSheetState under the name i0.n3_2 (the root of its names, over the swipeable state app.flow2.p6_2; j(): hide; isVisible).
package i0

open class n3_2(initialValue: app.flow2.o3_2) : app.flow2.p6_2(initialValue) {
    val isVisible: Boolean
        get() = d() != app.flow2.o3_2.Hidden

    suspend fun j() = app.flow2.p6_2.b(this, app.flow2.o3_2.Hidden)
}
