// Compose stand-in: Material's ModalBottomSheetState under the name app.flow2.AppStore (a link of the chain over app.flow2.n3_2).
package app.flow2

open class AppStore(initialValue: o3_2) : n3_2(initialValue), material.OverlayState {
    /** hide(), under the name the dashboard's filter sheet calls it by once a filter is picked. */
    suspend fun load() = j()
}
